// Stand-in for the wheelview's IPickerViewData (com.contrarywind.interfaces): an item that names
// the text a picker wheel shows for it.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
