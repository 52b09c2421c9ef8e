// Stand-in for a Compose runtime type passed along with a composer
package R;

public class W_2 {}
