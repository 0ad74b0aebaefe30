/*
 * Stand-in for the com.svkj.basemvvm library's view model base. Its clickCommand ends the page
 * that shows it: the page observes finishEvent.
 */
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import core.mvvm.binding.command.reply.ReplyCommand;

public class BaseViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();
    public final ReplyCommand<Object> clickCommand = new ReplyCommand<>(() -> finishEvent.setValue(true));

    public BaseViewModel(Application application) {
        super(application);
    }
}
