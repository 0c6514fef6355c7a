/*
 * Shows an item string in a text view inside detail_other_item, and sends clicks on an inner
 * LinearLayout to an OtherAdapter listener. The setters store a value, OR in a dirty bit, notify a
 * property id and request a rebind. executeBindings takes the flags and uses masks to decide which
 * views to update. A click goes through the callback wrapper to _internalCallbackOnClick, which
 * reads the current listener, index and item and calls onItemClick when a listener is set.
 */
package com.ik.swadesh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ik.swadesh.R;

public class DetailOtherItemBindingImpl extends DetailOtherItemBinding implements com.ik.swadesh.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon takes slot 3. Slots 0 to 2 are the root CardView, the LinearLayout and the text
        // view, which is why 4 slots are mapped.
        sViewsWithIds.put(R.id.iv_icon, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback3;

    public DetailOtherItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DetailOtherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Each located view has its tag cleared, and setRootTag then records this binding on the
        // root.
        mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ik.swadesh.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation flag. It triggers both the listener attachment and
                // the text update on the next pass.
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
            setOnItemClickListener((com.ik.swadesh.OtherAdapter.OnItemClickListener) variable);
        }
        else {
            // Any id other than 1 to 3 returns false, so the caller knows the variable does not
            // belong to this layout.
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
            // The OR under the lock lets bits add up between passes. For example, setItem then
            // setOnItemClickListener gives 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 3 (item) changed.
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
    public void setOnItemClickListener(@Nullable com.ik.swadesh.OtherAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared atomically, so a setter running during this pass flags
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Integer index = mIndex;
        com.ik.swadesh.OtherAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener goes on the inner LinearLayout in slot 1, not on the root
            // CardView, so clicks elsewhere on the card do not reach it.
            this.mboundView1.setOnClickListener(mCallback3);
        }
        // The mask 0x9 covers both item (0x1) and full invalidation (0x8). After setItem the flags
        // are 0x1, and 0x1 & 0x9 is nonzero, so the text is set. After setIndex alone they are
        // 0x2, and 0x2 & 0x9 is 0, so the text is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onItemClickListener
        com.ik.swadesh.OtherAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // index
        java.lang.Integer index = mIndex;
        // item
        java.lang.String item = mItem;
        // onItemClickListener.onItemClick
        boolean onItemClickListenerJavaLangObjectNull = false;



        // The listener, index and item are read at click time, so the latest values are passed on.
        // If no listener is set, the click is ignored.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {




            // callbackArg_0 is the clicked LinearLayout. sourceId is not checked because this
            // binding creates only one callback.
            onItemClickListener.onItemClick(callbackArg_0, index, item);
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
