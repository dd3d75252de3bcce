/*
 * Plain owner record in which five fields are typed Any and so stay untyped.
 */
package com.ab.hicarerun.newcodestructure.tms.model

data class Owner(
    val Email: Any,
    val EmployeeNumber: Any,
    val Id: String,
    val MobilePhone: Any,
    val Name: String,
    val Title: Any,
    val Username: Any
)
