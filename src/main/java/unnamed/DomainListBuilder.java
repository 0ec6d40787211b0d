/*
 * Collects values into the domains list. addSpread appends the elements of an array, collection,
 * iterable or iterator. parse reads the authorizedDomains array from a JSON string into a fresh
 * list, reporting JSON errors as ParseFailure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DomainListBuilder implements StringParser {
    public ArrayList domains;

    public DomainListBuilder(int i) {
        this.domains = new ArrayList(i);
    }

    /**
     * Leaves domains null until readAuthorizedDomains assigns it, so addSpread with a non-null
     * argument needs the other constructor or a parse first.
     */
    public DomainListBuilder() {
    }

    public final void addSpread(Object obj) {
        ArrayList arrayList = this.domains;
        // A null argument adds nothing. Arrays are checked first and copied in one call after
        // capacity is grown, and an empty array adds nothing. A Collection goes in through addAll,
        // other Iterables and Iterators element by element, and any other type throws
        // UnsupportedOperationException naming its class.
        if (obj != null) {
            if (!(obj instanceof Object[])) {
                if (obj instanceof Collection) {
                    arrayList.addAll((Collection) obj);
                    return;
                }
                if (obj instanceof Iterable) {
                    Iterator it = ((Iterable) obj).iterator();
                    while (it.hasNext()) {
                        arrayList.add(it.next());
                    }
                    return;
                } else if (obj instanceof Iterator) {
                    Iterator it2 = (Iterator) obj;
                    while (it2.hasNext()) {
                        arrayList.add(it2.next());
                    }
                    return;
                } else {
                    throw new UnsupportedOperationException("Don't know how to spread " + obj.getClass());
                }
            }
            Object[] objArr = (Object[]) obj;
            if (objArr.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll(arrayList, objArr);
            }
        }
    }

    public final void readAuthorizedDomains(String jsonData) throws ParseFailure {
        try {
            JSONObject jSONObject = new JSONObject(jsonData);
            // The list is replaced only after the JSON object parses, so malformed input keeps the
            // previous list. A missing authorizedDomains key yields an empty list.
            this.domains = new ArrayList();
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("authorizedDomains");
            if (jSONArrayOptJSONArray != null) {
                for (int i = 0; i < jSONArrayOptJSONArray.length(); i++) {
                    this.domains.add(jSONArrayOptJSONArray.getString(i));
                }
            }
        } catch (JSONException e) {
            throw Support.wrapParse(e, "e83", jsonData);
        }
    }

    @Override
    public final StringParser parse(String jsonData) throws ParseFailure {
        readAuthorizedDomains(jsonData);
        return this;
    }
}
