// Stands in for kotlinx.coroutines' resume task posted to a Handler (folded in as Runnable2): it runs its block.
package unnamed;

public final class Runnable2 implements Runnable {
    public final Runnable block;

    public Runnable2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
