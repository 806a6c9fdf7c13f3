/*
 * Defines android.widget.AbsListView as the superclass that this project's ListView extends. It
 * holds only the two adapter members that ListView overrides with its bridge methods; at run time
 * the project's classes come before the Android jar, so this class is the one loaded.
 */
package android.widget;

/**
 * Declares the erased adapter setter and getter that ListView bridges to its typed overloads. Its
 * implicit no-argument constructor is the one ListView's constructors run before their own work.
 */
public abstract class AbsListView {
    /**
     * Sets the adapter that supplies the list's items; ListView narrows it to a ListAdapter.
     */
    public abstract void setAdapter(Adapter paramAdapter);

    /**
     * Returns the adapter that supplies the list's items; ListView answers it as getAdapter does.
     */
    public abstract Adapter getAdapter_2();
}
