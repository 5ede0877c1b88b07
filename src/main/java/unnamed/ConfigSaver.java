/*
 * Serves as a save action for a form held in state fields. It reads each field, builds an
 * ItemHolder from the values, raises the saving flag and launches AccountActionsCoroutine on the
 * scope. That coroutine receives the context, the holder, the flag and the three preference
 * holders. Each call to a() launches a new coroutine.
 */
package unnamed;

import android.content.Context;

public final class ConfigSaver implements lm0 {

    @Override
    public final Object a() {
        Integer age = StringReplaceKt.toIntOrNull(((String)this.ageField.getValue()));
        if (age != null) {
            int v = age;
            // Keeps the age only when it parses as an int from 10 to 100 inclusive. For example,
            // "42" stays 42, while "9" and "101" become null, and text such as "abc" already fails
            // toIntOrNull.
            age = 10 <= v?v < 101?age:null:null;
        }

        ItemHolder info = new ItemHolder(age, (String)this.nameField.getValue(), (String)this.emailField.getValue(), (String)this.phoneField.getValue(), (String)this.addressField.getValue(), (String)this.cityField.getValue(), (String)this.zipField.getValue());
        // The flag is set before the launch, so it already reads true when the coroutine begins.
        this.savingFlag.setValue(true);
        ButtonShape.launch(this.scope, null, new AccountActionsCoroutine(context, info, savingFlag, prefsA, prefsB, prefsC, null), 3);

        return kotlin.Unit.INSTANCE;
    }

    public ConfigSaver(final yd1 ageField, final yd1 nameField, final yd1 emailField, final yd1 phoneField, final yd1 addressField, final yd1 cityField, final yd1 zipField, final CompanyInfo scope, final yd1 savingFlag, final Context context, final yd1 prefsA, final yd1 prefsB, final yd1 prefsC) {
        this.ageField = ageField;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.cityField = cityField;
        this.zipField = zipField;
        this.scope = scope;
        this.savingFlag = savingFlag;
        this.context = context;
        this.prefsA = prefsA;
        this.prefsB = prefsB;
        this.prefsC = prefsC;
    }

    public final yd1 ageField;
    public final yd1 nameField;
    public final yd1 emailField;
    public final yd1 phoneField;
    public final yd1 addressField;
    public final yd1 cityField;
    public final yd1 zipField;
    public final CompanyInfo scope;
    public final yd1 savingFlag;
    public final Context context;
    public final yd1 prefsA;
    public final yd1 prefsB;
    public final yd1 prefsC;
}
