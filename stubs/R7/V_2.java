// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl.WithDestructuringDeclaration (D = variables)
package R7;

public class V_2 {
    public R.Y_2 D;
}
