package unnamed;

import com.selbefen.core.data.ExamSummary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * What the exam search matches with (ExamSearchTask): spellings that are rewritten before the query
 * is split into words, the words that are dropped, the normal form both sides are compared in, and
 * the distinct state names of a list of exams (the chips under a category).
 */
public final class SearchText {
    /**
     * (from, to) rewrites applied to the lower-cased query, in this order: Devanagari names of the
     * common exam bodies and words (as voice input gives them) and joined short names become the
     * words the exam list uses.
     */
    public static final List<ValuePair> replacements = Arrays.asList(
            new ValuePair("एसएससी", "ssc"),
            new ValuePair("यूपीएससी", "upsc"),
            new ValuePair("रेलवे", "railway"),
            new ValuePair("आरआरबी", "rrb"),
            new ValuePair("पुलिस", "police"),
            new ValuePair("सिपाही", "constable"),
            new ValuePair("शिक्षक", "teacher"),
            new ValuePair("बैंक", "bank"),
            new ValuePair("सेना", "army"),
            new ValuePair("राजस्थान", "rajasthan"),
            new ValuePair("बिहार", "bihar"),
            new ValuePair("उत्तर प्रदेश", "up"),
            new ValuePair("ssccgl", "ssc cgl"),
            new ValuePair("sscgd", "ssc gd"),
            new ValuePair("sscchsl", "ssc chsl"));

    /** Words that say nothing about which exam is meant (Hinglish and English). */
    public static final Set<String> stopWords = new HashSet<>(Arrays.asList(
            "ka", "ki", "ke", "ko", "me", "mein", "se", "aur", "hai", "kab", "kya", "kaise",
            "the", "of", "and", "for", "in", "to"));

    private SearchText() {
    }

    /**
     * The form that is compared: lower case, with only letters and digits kept (spaces and
     * punctuation are dropped), so "SSC-CGL" and "ssc cgl" both read "ssccgl".
     */
    public static String normalize(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder(lower.length());
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (Character.isLetterOrDigit(ch) || Character.getType(ch) == Character.NON_SPACING_MARK
                    || Character.getType(ch) == Character.COMBINING_SPACING_MARK) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /** The exams' state names, each once in first-seen order; blank names are left out. */
    public static List<String> distinctStates(List exams) {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (Object exam : exams) {
            String name = ((ExamSummary) exam).stateName;
            if (name != null && !StringOps.isBlank(name)) {
                names.add(name);
            }
        }
        return new ArrayList<>(names);
    }
}
