package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Reference;

/** What a file-metadata widget offers: its value as a reference, its type and copy at each level. */
public interface IFileMetadata extends Binding {
    Reference getContext();

    WidgetType getWidgetType();

    Widget cloneWidget();

    BaseType getBaseType();

    Element asWidget();

    ParameterType getParameterType();

    Binding asBinding();

    PropertyType getPropertyType();

    Descriptor asDescriptor();

    ListType getListType();

    Source asSource();

    DataObject asRecord();

    ValueType getValueType();
}
