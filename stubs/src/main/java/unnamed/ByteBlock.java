// Stand-in: protobuf's ByteString as KeyTemplateWrapper names it; ByteSequence implements it.
package unnamed;

public interface ByteBlock {
}
