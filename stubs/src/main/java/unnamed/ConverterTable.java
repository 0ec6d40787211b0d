// Stand-in for a Compose UI converter table (the shrinker's static singleton passed with a layout to be converted).
package unnamed;

public final class ConverterTable {
    public static final ConverterTable standard = new ConverterTable();

    private ConverterTable() {
    }
}
