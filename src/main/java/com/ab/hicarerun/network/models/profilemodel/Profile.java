package com.ab.hicarerun.network.models.profilemodel;

/**
 * A technician's profile, as the call-list handlers hand it on.
 */
public class Profile {
}
