// Stand-in for kotlin-reflect's MemberScope
package x8;

public interface n_2 {}
