// Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl
package R7;

public class T_2 extends x_2 {
    public Object storage, typeAlias, underlying, original, source, extensionReceiver, typeParameters, modality, visibility;
    public T_2(Object storage, g_2 typeAlias, Object underlying, Object original, Object annotations, Object kind, Object source) {
        this.storage = storage; this.typeAlias = typeAlias; this.underlying = underlying; this.original = original;
        this.annotations = annotations; this.kind = kind; this.source = source;
    }
    public void d1(y_2 dispatch, Object extension, java.util.List contextReceivers, Object typeParameters, java.util.List valueParameters, Object returnType, O7.z_2 modality, Object visibility) {
        B = dispatch; extensionReceiver = extension; this.contextReceivers = contextReceivers; this.typeParameters = typeParameters;
        params = valueParameters; y = new Type(returnType); this.modality = modality; this.visibility = visibility;
    }
}
