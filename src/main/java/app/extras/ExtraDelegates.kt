package app.extras

object ExtraDelegates {
    fun <T> activityExtra(extraName: String): ActivityExtraProperty<T> {
        return ActivityExtraProperty<T>(extraName, null)
    }

    fun <T> activityExtraWithDefault(extraName: String, defaultValue: T?): ActivityExtraProperty<T> {
        return ActivityExtraProperty(extraName, defaultValue)
    }

    fun <T> fragmentExtra(extraName: String): FragmentExtraProperty<T> {
        return FragmentExtraProperty<T>(extraName, null)
    }

    fun <T> fragmentExtraWithDefault(extraName: String, defaultValue: T?): FragmentExtraProperty<T> {
        return FragmentExtraProperty(extraName, defaultValue)
    }
}
