// Stand-in for the maker's module com.calnolio.actor: only the types that com.calnolio.app_base names.
module com.calnolio.actor {
    exports com.calnolio.actor.async;
}
