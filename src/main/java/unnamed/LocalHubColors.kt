package unnamed

/**
 * The composition local of the app's colour scheme ([AppColors], read as [HubColors]); its
 * default is [AppColors.LIGHT]. Kotlin passes the object itself as the local, Java reads
 * [local] (the same object), and [ColorLocals.COLORS] names it too. It is a Kotlin object only
 * because Kotlin uses the name as a value.
 */
object LocalHubColors : ti0({ AppColors.LIGHT }, 0.toByte()) {
    @JvmField
    val local: ti0 = this
}
