package network.monitor

/** Marks a method taking one [NetworkType] that [NetworkMonitor] calls on the types in [monitorFilter]. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class AppSettingsHolder(
    val monitorFilter: Array<NetworkType> = [
        NetworkType.UNKNOWN, NetworkType.WIFI, NetworkType.CELLULAR, NetworkType.DISCONNECTED,
        NetworkType.MOBILE, NetworkType.CONNECTED, NetworkType.CONNECTED_NO_NAME,
    ]
)
