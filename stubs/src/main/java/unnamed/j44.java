// Stand-in: protobuf's LiteralByteString under the shrinker's name; ByteSequence implements it.
package unnamed;

public interface j44 extends k44 {
}
