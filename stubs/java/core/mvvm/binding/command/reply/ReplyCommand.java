/* Part of the stand-in for the com.svkj.basemvvm library: a command a view's click runs. */
package core.mvvm.binding.command.reply;

import binding.command.BindingAction;

public class ReplyCommand<T> {
    private final BindingAction execute;

    public ReplyCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
