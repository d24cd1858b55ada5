// Stand-in for a renamed library interface of a script function called with a JSON context and arguments.
package script;

import org.json.JSONObject;

public interface ScriptFunction {
    Object formatI18n(JSONObject json, Object[] args);
}
