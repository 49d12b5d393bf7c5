/*
 * Shows a centered loading dialog that is built once, cached in mDialog and reused until
 * dismissed; onDismiss clears the cache, so the next show builds a fresh dialog.
 */
package sunshine.loading

class LoadingView : android.support.v4.app.DialogFragment() {

    private var mDialog: android.app.Dialog? = null
    private var isClickCancelAble = true

    override fun onCreateDialog(savedInstanceState: android.os.Bundle?): android.app.Dialog {
        var dialog = mDialog
        if (dialog == null) {
            dialog = android.app.Dialog(this.activity, R.style.cart_dialog)
            dialog.setContentView(R.layout.loading)
            // isClickCancelAble is read only here, so a change after the dialog is built applies
            // only after a dismissal.
            dialog.setCanceledOnTouchOutside(isClickCancelAble)
            val window = dialog.window
            if (window != null) {
                window.setGravity(android.view.Gravity.CENTER)
            }
            mDialog = dialog
        }
        return dialog
    }

    override fun onDismiss(dialog: android.content.DialogInterface?) {
        super.onDismiss(dialog)
        this.mDialog = null
        System.gc()
    }

}
