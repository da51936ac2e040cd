// Stand-in for Navigation's NavDestination: a route pattern ("task_detail/{taskId}",
// "reminder_edit?taskId={taskId}") with its arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public final String route;
    public final List<NamedNavArgument> arguments;
    public final int id;

    public NavDestination(String route, List<NamedNavArgument> arguments) {
        this.route = route;
        this.arguments = arguments == null ? List.of() : List.copyOf(arguments);
        // The id is the plain route's hash here, while Navigation hashes its internal URI form of
        // the route.
        this.id = route.hashCode();
    }

    /** The arguments' defaults, overridden by args. */
    public Bundle addInDefaultArgs(Bundle args) {
        // Every default is cast to String and put as one, and a Bundle comes back even with no
        // args and no arguments, unlike Navigation, which puts each default by its NavType and
        // returns null there.
        Bundle result = new Bundle();
        for (NamedNavArgument argument : arguments) {
            if (argument.hasDefault) {
                result.putString(argument.name, (String) argument.defaultValue);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    /**
     * Matches a concrete route such as "reminder_edit/7?taskId=3" against this pattern and puts the
     * arguments (with defaults) into out. Returns the number of query arguments the route gave, or -1.
     */
    public int match(String concrete, Bundle out) {
        String[] patternParts = route.split("\\?", 2);
        String[] routeParts = concrete.split("\\?", 2);
        String[] patternPath = patternParts[0].split("/", -1);
        String[] routePath = routeParts[0].split("/", -1);
        if (patternPath.length != routePath.length) {
            return -1;
        }
        Bundle values = new Bundle();
        for (int index = 0; index < patternPath.length; index++) {
            String name = placeholder(patternPath[index]);
            if (name == null) {
                if (!patternPath[index].equals(routePath[index])) {
                    return -1;
                }
            } else if (routePath[index].isEmpty()) {
                return -1;
            } else {
                // Values stay strings here, unlike Navigation, which parses each one by its
                // argument's NavType.
                values.putString(name, Uri.decode(routePath[index]));
            }
        }
        Map<String, String> query = new HashMap<>();
        if (routeParts.length > 1) {
            for (String pair : routeParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(keyValue[0], keyValue.length > 1 ? Uri.decode(keyValue[1]) : "");
            }
        }
        int given = 0;
        if (patternParts.length > 1) {
            for (String pair : patternParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                String name = placeholder(keyValue.length > 1 ? keyValue[1] : "");
                if (name == null) {
                    continue;
                }
                if (query.containsKey(keyValue[0])) {
                    values.putString(name, query.get(keyValue[0]));
                    given++;
                } else if (!optional(name)) {
                    return -1;
                }
            }
        }
        out.putAll(addInDefaultArgs(values));
        return given;
    }

    private boolean optional(String name) {
        for (NamedNavArgument argument : arguments) {
            if (argument.name.equals(name)) {
                return argument.nullable || argument.hasDefault;
            }
        }
        return true;
    }

    /** "taskId" for "{taskId}", else null. */
    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")
                ? segment.substring(1, segment.length() - 1) : null;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
