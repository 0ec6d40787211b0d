/*
 * Prints a protobuf-style message as indented text by reflecting over its methods. printMessage
 * gathers setter names and public no-argument has and get methods, then walks the getters in
 * sorted name order. List and map getters go straight to printField. Other getters print only when
 * a matching setter exists and the value counts as set. Unknown fields follow, under their field
 * numbers. printField handles nesting: it expands lists and maps into repeated entries and
 * recurses into messages with two more spaces of indent.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class JsonPrinter {
    /**
     * A buffer of 80 spaces that appendIndent copies from in chunks.
     */
    public static final char[] spaces = new char[80];

    static {
        Arrays.fill(spaces, ' ');
    }

    /**
     * n is the indent in spaces. Each list element and each map entry prints as a separate field
     * under the same name.
     */
    public static void printField(final StringBuilder out, final int n, String lowerUnderscore, final Object o) {
        if (o instanceof List) {
            final List list = (List)o;
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                printField(out, n, lowerUnderscore, iterator.next());
            }
            return;
        }
        if (o instanceof Map) {
            final Iterator iterator2 = ((Map)o).entrySet().iterator();
            while (iterator2.hasNext()) {
                printField(out, n, lowerUnderscore, iterator2.next());
            }
            return;
        }
        out.append('\n');
        appendIndent(n, out);
        // camelCase field names are printed as lower_underscore
        if (!lowerUnderscore.isEmpty()) {
            // Example: "fooBar" becomes "foo_bar", and "URL" becomes "u_r_l".
            final StringBuilder sb = new StringBuilder();
            sb.append(Character.toLowerCase(lowerUnderscore.charAt(0)));
            int i = 1;
            while (i < lowerUnderscore.length()) {
                final char ch = lowerUnderscore.charAt(i);
                if (Character.isUpperCase(ch)) {
                    sb.append('_');
                }
                sb.append(Character.toLowerCase(ch));
                ++i;
            }
            lowerUnderscore = sb.toString();
        }
        out.append(lowerUnderscore);
        final String s = "\"";
        if (o instanceof String) {
            out.append(": ").append(s);
            final String text = (String)o;
            final String[] escapes = JsonEscapes.table;
            final int length = text.length();
            StringBuilder escaped = null;
            String result = null;
            int start = 0;
            // Unchanged runs are copied lazily. For an escapable character at index 2, the text
            // from 0 to 2 is copied, then the replacement, and start moves to 3. The builder is
            // created only at the first escape.
            for (int index = 0; index < length; index++) {
                final char c = text.charAt(index);
                // This check also keeps the index into escapes below 128. The first character
                // above 0x7F throws away any partial escaping and re-escapes the whole string's
                // UTF-8 bytes.
                if (c > '\u007f') {
                    // non-ASCII text is escaped from its UTF-8 bytes
                    result = JsonEscapes.escapeBytes(text.getBytes(StandardCharsets.UTF_8));
                    break;
                }
                final String replacement = escapes[c];
                if (replacement != null) {
                    if (escaped == null) {
                        escaped = new StringBuilder(length + 16);
                    }
                    if (start < index) {
                        escaped.append(text, start, index);
                    }
                    escaped.append(replacement);
                    start = index + 1;
                }
            }
            // When nothing needed escaping, the original string is used as is.
            if (result == null) {
                result = text;
                if (escaped != null) {
                    if (start < length) {
                        escaped.append(text, start, length);
                    }
                    result = escaped.toString();
                }
            }
            out.append(result);
            out.append('\"');
        }
        else if (o instanceof ByteSequence) {
            out.append(": ").append(s);
            out.append(JsonEscapes.escapeBytes(((ByteSequence)o).toBytes()));
            out.append(s);
        }
        else if (o instanceof ProtoMessage) {
            out.append(" {");
            printMessage((ProtoMessage)o, out, n + 2);
            out.append('\n');
            appendIndent(n, out);
            out.append('}');
        }
        else {
            // Map entries print as a block with key and value fields. Any other value prints
            // through its toString after ": ".
            if (!(o instanceof Map.Entry)) {
                out.append(": ").append(o);
                return;
            }
            final int childIndent = n + 2;
            out.append(" {");
            final Map.Entry entry = (Map.Entry)o;
            printField(out, childIndent, "key", entry.getKey());
            printField(out, childIndent, "value", entry.getValue());
            out.append('\n');
            appendIndent(n, out);
            out.append('}');
        }
    }
    
    /**
     * Example: 170 appends 80, then 80, then 10 spaces. Zero or a negative value appends nothing.
     */
    public static void appendIndent(int i, final StringBuilder sb) {
        while (i > 0) {
            int count;
            if (i > 80) {
                count = 80;
            }
            else {
                count = i;
            }
            sb.append(JsonPrinter.spaces, 0, count);
            i -= count;
        }
    }
    
    public static void printMessage(final ProtoMessage message, final StringBuilder sb, final int n) {
        final HashSet hashSet = new HashSet();
        final HashMap<String, Method> hashMap = new HashMap<String, Method>();
        // The TreeMap keeps getters ordered by name, which fixes the field order of the output.
        final AbstractMap abstractMap = new TreeMap();
        for (final Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers())) {
                // Names shorter than 3 characters are skipped, so the substring(3) below cannot
                // fail. Setter names are recorded whatever their visibility or parameters.
                if (method.getName().length() < 3) {
                    continue;
                }
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                }
                else {
                    if (!Modifier.isPublic(method.getModifiers())) {
                        continue;
                    }
                    if (method.getParameterTypes().length != 0) {
                        continue;
                    }
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    }
                    else {
                        if (!method.getName().startsWith("get")) {
                            continue;
                        }
                        abstractMap.put(method.getName(), method);
                    }
                }
            }
        }
        final Iterator iterator2 = abstractMap.entrySet().iterator();
        while (iterator2.hasNext()) {
            final Map.Entry entry = (Map.Entry)iterator2.next();
            final String substring = ((String)entry.getKey()).substring(3);
            // "getFooList" returning List prints under "Foo". Names ending in OrBuilderList are
            // excluded from this path, as is a bare "getList".
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                final Method listGetter = (Method)entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    printField(sb, n, substring.substring(0, substring.length() - "List".length()), ProtoMessage.invokeMethod(listGetter, message));
                    continue;
                }
            }
            // A map getter takes this path only if it is public, returns Map and is not
            // deprecated.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                final Method mapGetter = (Method)entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    printField(sb, n, substring.substring(0, substring.length() - "Map".length()), ProtoMessage.invokeMethod(mapGetter, message));
                    continue;
                }
            }
            // Other getters print only if a setter with the same suffix exists.
            if (!hashSet.contains("set" + substring)) {
                continue;
            }
            // "getXBytes" is skipped when "getX" exists, so a field is not printed in both forms.
            if (substring.endsWith("Bytes") && abstractMap.containsKey("get" + substring.substring(0, substring.length() - "Bytes".length()))) {
                continue;
            }
            final Method getter = (Method)entry.getValue();
            final Method method3 = hashMap.get("has" + substring);
            if (getter == null) {
                continue;
            }
            final Object value = ProtoMessage.invokeMethod(getter, message);
            // without a has-method, a field is printed only when it differs from its default value
            boolean b;
            // A has-method decides first. Floats and doubles compare by raw bits, so -0.0 counts
            // as set. A message counts as set unless it is the same object that dispatch(6)
            // returns. Enum ordinal 0 counts as unset, and any other type always prints.
            if (method3 != null) {
                b = (Boolean)ProtoMessage.invokeMethod(method3, message);
            }
            else if (value instanceof Boolean) {
                b = (Boolean)value;
            }
            else if (value instanceof Integer) {
                b = ((Integer)value).intValue() != 0;
            }
            else if (value instanceof Float) {
                b = Float.floatToRawIntBits(((Float)value).floatValue()) != 0;
            }
            else if (value instanceof Double) {
                b = Double.doubleToRawLongBits(((Double)value).doubleValue()) != 0L;
            }
            else if (value instanceof String) {
                b = !value.equals("");
            }
            else if (value instanceof ByteSequence) {
                b = !value.equals(ByteSequence.EMPTY);
            }
            else if (value instanceof MessageBase) {
                b = value != (ProtoMessage)((ProtoMessage)(MessageBase)value).dispatch(6);
            }
            else if (value instanceof Enum) {
                b = ((Enum)value).ordinal() != 0;
            }
            else {
                b = true;
            }
            if (!b) {
                continue;
            }
            printField(sb, n, substring, value);
        }
        final UnknownFields unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int j = 0; j < unknownFields.count; ++j) {
                // The name is the tag shifted right by 3, e.g. tag 42 prints as field 5.
                printField(sb, n, String.valueOf(unknownFields.tags[j] >>> 3), unknownFields.values[j]);
            }
        }
    }
}
