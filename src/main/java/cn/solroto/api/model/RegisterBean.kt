/*
 * Immutable, Serializable record of eight nullable fields (udid, bucket, activation time, market
 * code and four risk values), with hand-written toString, equals and hashCode that each cover all
 * eight in declaration order.
 */
package cn.solroto.api.model

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class RegisterBean(
    val udid: String?,
    val bucket_id: String?,
    val activation_time: String?,
    val market_code: String?,
    val risk_level: Int?,
    val risk_advice: String?,
    val risk_score: Int?,
    val risk_tags: String?
) : Serializable {
    override fun toString(): String {
        return "RegisterBean(" +
                "udid=$udid, " +
                "bucket_id=$bucket_id, " +
                "activation_time=$activation_time, " +
                "market_code=$market_code, " +
                "risk_level=$risk_level, " +
                "risk_advice=$risk_advice, " +
                "risk_score=$risk_score, " +
                "risk_tags=$risk_tags" +
                ")"
    }

    /**
     * For nullable fields, != is a null-safe equals, so two nulls count as a match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegisterBean) return false

        if (udid != other.udid) return false
        if (bucket_id != other.bucket_id) return false
        if (activation_time != other.activation_time) return false
        if (market_code != other.market_code) return false
        if (risk_level != other.risk_level) return false
        if (risk_advice != other.risk_advice) return false
        if (risk_score != other.risk_score) return false
        if (risk_tags != other.risk_tags) return false

        return true
    }

    override fun hashCode(): Int {
        // hashCode on a nullable value gives 0 for null, so an all-null bean hashes to 0.
        var result = udid.hashCode()
        result = 31 * result + bucket_id.hashCode()
        result = 31 * result + activation_time.hashCode()
        result = 31 * result + market_code.hashCode()
        result = 31 * result + risk_level.hashCode()
        result = 31 * result + risk_advice.hashCode()
        result = 31 * result + risk_score.hashCode()
        result = 31 * result + risk_tags.hashCode()
        return result
    }

}
