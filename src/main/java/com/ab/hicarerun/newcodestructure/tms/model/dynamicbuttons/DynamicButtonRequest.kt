/*
 * Request body holding the task, resource, status and inspection comment strings.
 */
package com.ab.hicarerun.newcodestructure.tms.model.dynamicbuttons

data class DynamicButtonRequest(
    val TaskId: String,
    val ResourceId: String,
    val Status: String,
    val InspectionComments: String
)
