package cn.solroto.api.model

import androidx.annotation.Keep
import java.io.Serializable

/** The data of an upload's answer: whether the server took what was sent. */
@Keep
data class ReportResult(
    val ok: Boolean
) : Serializable
