/*
 * Groups document entries under one document type string from the response.
 */
package com.ab.hicarerun.newcodestructure.Pojos.Document

data class DocsData(
    val Data: List<DocsDataX>,
    val Document_Type: String
)
