// Stand-in for an iconics object made around an animation processor
package a5;

public class i_2 {
    public final com.mikepenz.iconics.animation.IconicsAnimationProcessor processor;
    public i_2(com.mikepenz.iconics.animation.IconicsAnimationProcessor processor) { this.processor = processor; }
}
