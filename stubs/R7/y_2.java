// Stand-in for kotlin-reflect's ReceiverParameterDescriptorImpl
package R7;

public class y_2 extends d_2 {
    public final Object owner, annotations;
    public final n8.f_2 name;
    public y_2(Object owner, y8.a_2 value, P7.h_2 annotations, n8.f_2 name) {
        this.owner = owner; this.value = value; type = value.type; this.annotations = annotations; this.name = name;
    }
}
