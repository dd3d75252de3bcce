package com.ab.hicarerun.viewmodel

/** The "model" variable of the fragment_referral and fragment_onsite_task bindings. */
class ReferralViewModel
