// Stand-in for kotlinx's ContextDescriptor, delegating to the descriptor it wraps
package d9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Has no equals or hashCode, so it compares by identity, unlike kotlinx's ContextDescriptor, which
 * compares original and kClass.
 */
public class b_2 implements SerialDescriptor {
    public final SerialDescriptor original;
    public final Object kClass;
    public b_2(SerialDescriptor original, Object kClass) { this.original = original; this.kClass = kClass; }
    public String getSerialName() {
        Object c = kClass instanceof kotlin.reflect.KClass<?> k ? k.getSimpleName() : kClass instanceof Class<?> j ? j.getSimpleName() : kClass;
        // A null kClass gives the bare original name.
        return c == null ? original.getSerialName() : original.getSerialName() + "<" + c + ">";
    }
    public kotlinx.serialization.descriptors.SerialKind getKind() { return original.getKind(); }
    public int getElementsCount() { return original.getElementsCount(); }
    public String getElementName(int i) { return original.getElementName(i); }
    public int getElementIndex(String name) { return original.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int i) { return original.getElementAnnotations(i); }
    public SerialDescriptor getElementDescriptor(int i) { return original.getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return original.isElementOptional(i); }
    public String toString() { return kClass == null ? original.toString() : "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")"; }
}
