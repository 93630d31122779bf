/*
 * Wraps the JSON data array of HolidayItem entries; getData returns null when the key is missing.
 */
package almanac

import com.google.gson.annotations.SerializedName

data class DataList(
    @SerializedName("data")
    private val data: List<HolidayItem>?
){
    
    /**
     * 获取节假日数据列表
     */
    fun getData(): List<HolidayItem>? = data
}
