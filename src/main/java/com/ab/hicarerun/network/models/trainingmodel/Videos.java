package com.ab.hicarerun.network.models.trainingmodel;

/**
 * The "Data" of a WelcomeVideoResponse; nothing reads its members.
 */
public class Videos {
}
