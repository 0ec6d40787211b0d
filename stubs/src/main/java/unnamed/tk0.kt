// Stand-in: Coil 3's EngineInterceptor.ExecuteResult under the shrinker's name: the image, whether it was sampled, and its data source.
package unnamed

class tk0(val a: PageSource, val b: Boolean, val c: Any)
