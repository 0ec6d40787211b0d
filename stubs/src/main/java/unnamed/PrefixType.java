// Stand-in: Tink's OutputPrefixType as KeyTemplateWrapper names it; PrefixVariant implements it (NO_PREFIX is RAW).
package unnamed;

public interface PrefixType {
    PrefixType NO_PREFIX = PrefixVariant.NONE;
}
