// Stand-in for the maker's module com.calnolio.base: only the types and members that com.calnolio.app_base uses.
module com.calnolio.base {
    exports com.calnolio.base.superjava;
    exports com.calnolio.base.scotty;
    exports com.calnolio.base.scotty.underthehood;

    uses com.calnolio.base.scotty.underthehood.ScottysAgent;
}
