// Stand-in for the maker's module com.calnolio.document: only the types that com.calnolio.app_base names.
module com.calnolio.document {
    exports com.calnolio.document.locale;
}
