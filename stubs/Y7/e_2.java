// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper
package Y7;

import java.util.List;
import java.util.Map;

public final class e_2 {
    public static Map b = Map.of("RUNTIME", P7.o_2.RUNTIME, "CLASS", P7.o_2.BINARY, "SOURCE", P7.o_2.SOURCE);
    public static Map<String, List<String>> targets = Map.of("TYPE", List.of("CLASS", "FILE"), "ANNOTATION_TYPE", List.of("ANNOTATION_CLASS"),
            "TYPE_PARAMETER", List.of("TYPE_PARAMETER"), "FIELD", List.of("FIELD"), "LOCAL_VARIABLE", List.of("LOCAL_VARIABLE"),
            "PARAMETER", List.of("VALUE_PARAMETER"), "CONSTRUCTOR", List.of("CONSTRUCTOR"),
            "METHOD", List.of("FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER"), "TYPE_USE", List.of("TYPE"));
    /**
     * Returns a plain list, where kotlin-reflect wraps the targets in an array constant typed
     * Array<AnnotationTarget>.
     */
    public static Object a(List<?> arguments) {
        List<Object> out = new java.util.ArrayList<>();
        for (Object o : arguments)
            if (o instanceof U7.s_2 e)
                for (String t : targets.getOrDefault(e.b.name(), List.of())) out.add(new s8.i_2(n8.b_2.j("kotlin.annotation.AnnotationTarget"), n8.f_2.e(t)));
        return out;
    }
}
