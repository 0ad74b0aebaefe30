/* Part of the stand-in for the com.svkj.basemvvm library: an action a binding command runs. */
package binding.command;

public interface BindingAction {
    void call();
}
