/*
 * Connects clicks on the root CardView of detail_item to a ChineAdapter listener. Each setter
 * stores its value, ORs in a dirty bit, notifies a property id and requests a rebind.
 * executeBindings takes the flags and attaches the click callback only on a full invalidation. A
 * click goes through the callback wrapper to _internalCallbackOnClick. That method reads the
 * current listener, index and item, and calls onChineItemClick when a listener is set. Neither
 * index nor item is shown in any view.
 */
package com.ik.swadesh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ik.swadesh.R;

public class DetailItemBindingImpl extends DetailItemBinding implements com.ik.swadesh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon takes slot 1 and the root CardView takes slot 0, so mapBindings uses 2 slots.
        sViewsWithIds.put(R.id.iv_icon, 1);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;

    public DetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ik.swadesh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation flag. It is the only flag that makes
                // executeBindings attach the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 3 = item, 2 = index, 1 = onItemClickListener
        if (3 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setItem((String) variable);
        }
        else if (2 == variableId) {
            setIndex((Integer) variable);
        }
        else if (1 == variableId) {
            setOnItemClickListener((com.ik.swadesh.ChineAdapter.OnItemClickListener) variable);
        }
        else {
            // Any id other than 1 to 3 returns false, so the caller can tell that the variable is
            // not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in under the lock, so changes made between passes add up. For
            // example, setItem followed by setIndex leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change callbacks registered on this binding that variable 3 (item)
        // changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable com.ik.swadesh.ChineAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under one lock, so a setter running during this pass sets
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Integer index = mIndex;
        com.ik.swadesh.ChineAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // Only 0x8 is tested. After setItem alone the flags are 0x1, and the listener is left as
        // it was, because the callback reads the variables itself at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onItemClickListener
        com.ik.swadesh.ChineAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // index
        java.lang.Integer index = mIndex;
        // item
        java.lang.String item = mItem;
        // onItemClickListener.onChineItemClick
        boolean onItemClickListenerJavaLangObjectNull = false;



        // The fields are read when the click happens, so the listener gets the latest index and
        // item even though no view shows them. With no listener set, the click is ignored.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {




            // callbackArg_0 is the clicked root CardView. sourceId is not checked because this
            // binding creates only one callback.
            onItemClickListener.onChineItemClick(callbackArg_0, index, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
