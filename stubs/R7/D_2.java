// Stand-in for kotlin-reflect's ModuleDescriptorImpl
package R7;

public class D_2 {
    public Deps y;
    public Object z;
    public n8.f_2 moduleName;
    public boolean valid = true;
    public n8.f_2 getName() { return moduleName; }
    /**
     * Plain IllegalStateException; kotlin-reflect throws InvalidModuleException.
     */
    public void X0() { if (!valid) throw new IllegalStateException("Accessing invalid module descriptor " + moduleName); }
    public static class Deps { public Object s; }
}
