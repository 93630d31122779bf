package cn.solroto.config.model

import com.google.gson.annotations.SerializedName

/** The server's answer to every call: a code (0 = done), a message, and the data asked for. */
data class ApiRes<T>(
    @SerializedName("code")
    val code: Int = 0,

    @SerializedName("msg")
    val msg: String? = null,

    @SerializedName("data")
    val data: T? = null,
)
