/*
 * Models one content entry read by Gson. Its nullable fields id, title, text, type and ct are
 * exposed only through getters.
 */
package almanac

import com.google.gson.annotations.SerializedName

/**
 * Fields stay null for any key absent from the JSON.
 */
data class ContentItem(
    @SerializedName("id")
    private val id: String?,
    @SerializedName("title")
    private val title: String?,
    @SerializedName("text")
    private val text: String?,
    @SerializedName("type")
    private val type: String?,
    @SerializedName("ct")
    private val ct: String?
) {
    
    /**
     * 获取标题
     */
    fun getTitle(): String? = title
    
    /**
     * 获取内容
     */
    fun getText(): String? = text
    
    /**
     * 获取ID
     */
    fun getId(): String? = id
    
    /**
     * 获取类型
     */
    fun getType(): String? = type
    
    /**
     * 获取 ct 字段
     */
    fun getCt(): String? = ct
}
