package com.ab.hicarerun.viewmodel

/** The "model" variable of fragment_general's binding. */
class GeneralViewModel
