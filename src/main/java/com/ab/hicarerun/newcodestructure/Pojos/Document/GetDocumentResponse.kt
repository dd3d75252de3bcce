/*
 * Top-level response: success flag, error message, and documents grouped by type.
 */
package com.ab.hicarerun.newcodestructure.Pojos.Document

data class GetDocumentResponse(
    val Data: List<DocsData>,
    val ErrorMessage: String,
    val IsSuccess: Boolean,
    val Param1: Boolean,
    val ResponseMessage: Any
)
