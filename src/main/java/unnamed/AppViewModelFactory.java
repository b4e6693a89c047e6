package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;

/**
 * Builds view models and hands the Application to constructors of ApplicationViewModel subclasses.
 */
public final class AppViewModelFactory extends ViewModelFactoryBase {
    public static AppViewModelFactory instance;
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey((byte) 12);
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel create2(Class cls) {
        Application application = this.application;
        if (application != null) {
            return createWithApplication(cls, application);
        }
        h.v("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final ViewModel createWithExtras(Class cls, ExtrasMap extras) {
        // An application given to the constructor takes priority over one found in extras.
        if (this.application != null) {
            return create2(cls);
        }
        Object obj = extras.a.get(APPLICATION_KEY);
        if (obj != null) {
            return createWithApplication(cls, (Application) obj);
        }
        // Only ApplicationViewModel subclasses require an application; any other class falls
        // through to kk0.j.
        if (AndroidViewModel.class.isAssignableFrom(cls)) {
            h.j("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return kk0.j(cls);
    }

    public final ViewModel createWithApplication(Class cls, Application application) {
        ViewModel baseViewModel;
        // getConstructor finds only a public constructor taking exactly one Application. Each of
        // the four reflection failures goes through fv3.l with the class, then returns null.
        if (AndroidViewModel.class.isAssignableFrom(cls)) {
            try {
                baseViewModel = (ViewModel) cls.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                fv3.l("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e2) {
                fv3.l("Cannot create an instance of ", cls, e2);
                return null;
            } catch (InstantiationException e3) {
                fv3.l("Cannot create an instance of ", cls, e3);
                return null;
            } catch (InvocationTargetException e4) {
                fv3.l("Cannot create an instance of ", cls, e4);
                return null;
            }
        } else {
            baseViewModel = kk0.j(cls);
        }
        return baseViewModel;
    }
}
