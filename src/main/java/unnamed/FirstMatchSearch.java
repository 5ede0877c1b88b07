/*
 * Serves as a two-argument callback whose behaviour is fixed by mode at construction. Mode 0
 * renders the stored list as a bullet list during composition. Mode 1 searches text for the
 * earliest position at which any stored string occurs. In mode 1, invoke takes the text and a
 * start index and returns an HttpResult pair of (index, matched length), or null when nothing
 * matches. A one-item list is searched with ListUtils.indexOf; a longer or empty list is scanned
 * position by position, trying each item in list order.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class FirstMatchSearch implements Function2 {
    /**
     * Selects the branch in invoke. The (int, List) constructor sets 0 and the List-only
     * constructor sets 1. Any value other than 0 reaches the search branch.
     */
    public final byte mode;
    /**
     * Holds the entries passed to OptionChartsKt.BulletList in mode 0, or the strings searched in
     * mode 1, where each element is cast to String.
     */
    public final List items;

    public FirstMatchSearch(int i, List list) {
        this.mode = 0;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.mode;
        List list = this.items;
        switch (b) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                OptionChartsKt.BulletList(list, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                CharSequence charSequence = (CharSequence) p1;
                int iIntValue = (Integer) p2;
                charSequence.getClass();
                int size = list.size();
                HttpResult result = null;
                HttpResult match;
                search:
                {
                    // A single item needs no per-position comparison, so one indexOf call from the
                    // start index finds it. A negative index result means no match.
                    if (size == 1) {
                        int iSize = list.size();
                        if (iSize == 0) {
                            Logger3.fail("List is empty.");
                            return result;
                        }
                        if (iSize != 1) {
                            Logger3.invalid("List has more than one element.");
                            return result;
                        }
                        String str = (String) list.get(0);
                        int index = ListUtils.indexOf(charSequence, str, iIntValue, false, 4);
                        if (index >= 0) {
                            match = new HttpResult(index, str);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0. The range runs up to and including
                        // charSequence.length(), so the position just past the end is still tried,
                        // where only an empty item can match.
                        if (iIntValue < 0) {
                            iIntValue = 0;
                        }
                        IntProgression intProgression = new IntRange(iIntValue, charSequence.length(), 1);
                        int last = intProgression.last;
                        // A String goes through String.regionMatches; any other CharSequence goes
                        // through ListUtils.regionMatchesAt. Apart from that, the two loops are
                        // identical.
                        if (charSequence instanceof String) {
                            if (iIntValue <= last) {
                                while (true) {
                                    String str2 = null;
                                    // At each position the first item in list order that matches
                                    // wins, so text "a==b" with items ["=", "=="] gives position 1
                                    // with "=", not "==". The earliest position always outranks
                                    // item order.
                                    for (Object item : list) {
                                        String str3 = (String) item;
                                        if (str3.regionMatches(0, (String) charSequence, iIntValue, str3.length())) {
                                            str2 = str3;
                                            break;
                                        }
                                    }
                                    if (str2 != null) {
                                        match = new HttpResult(iIntValue, str2);
                                        break search;
                                    }
                                    // Stops after testing the last position, so the loop ends with
                                    // match left null.
                                    if (iIntValue == last) {
                                        break;
                                    }
                                    iIntValue++;
                                }
                            }
                            match = null;
                        } else {
                            if (iIntValue <= last) {
                                while (true) {
                                    String str4 = null;
                                    for (Object item : list) {
                                        String str5 = (String) item;
                                        if (ListUtils.regionMatchesAt(str5, 0, charSequence, iIntValue, str5.length(), false)) {
                                            str4 = str5;
                                            break;
                                        }
                                    }
                                    if (str4 != null) {
                                        match = new HttpResult(iIntValue, str4);
                                        break search;
                                    }
                                    if (iIntValue == last) {
                                        break;
                                    }
                                    iIntValue++;
                                }
                            }
                            match = null;
                        }
                    }
                }
                // Turn (index, matched string) into (index, match length)
                if (match != null) {
                    Object obj = match.first;
                    Integer length = ((String) match.second).length();
                    // For example, a match of (1, "==") is returned as (1, 2).
                    result = new HttpResult(obj, length);
                }
                return result;
            }
        }
    }

    /**
     * Builds a mode 1 search over list.
     */
    public FirstMatchSearch(List list) {
        this.mode = 1;
        this.items = list;
    }
}
