/*
 * Builds and registers one module under a fixed name, and fills it with a long, fixed list of type
 * descriptors. The static register entry point works as a guarded, run-once step per registry. It
 * looks the module up by name, and only if it is absent does it register BaseModule, build this
 * module, add it to the registry and then call initializeAll. The private constructor names the
 * module through the superclass, records the first instance ever built, and passes every TYPE
 * constant to addType in one unbroken run. That run holds 32 full groups of thirty plus a final
 * group of sixteen, 976 calls in total.
 */
package unnamed;

/**
 * The constructor is private, so instances come only from register, which builds at most one per
 * registry; a different registry gets its own instance, and the constructor's whole type list runs
 * again for it.
 */
public class EnumRegistry extends NamedModule {
    /**
     * Created once when the class initializes and bound to the same module name that the
     * constructor passes to super and that register looks up, so all three must change together.
     */
    private static final AssertionReporter log = AssertionReporter.forModule("float_core");
    /**
     * Holds the first instance built in this JVM; it is never replaced when later registries build
     * their own instances.
     */
    private static EnumRegistry instance;

    /**
     * Forwards the caller's boolean to the reporter's check with MAJOR severity and returns the
     * result unchanged, so a false argument lets the reporter decide whether the assert that wraps
     * this call fails.
     */
    public static boolean isEnabled(boolean storeEvent) {
        return log.check("ramona-code-gen", Severity.MAJOR, storeEvent, "");
    }

    /** Registers this module, and the module it depends on, once per registry. */
    public static void register(ModuleRegistry registryHolder) {
        // Because this sits inside an assert, the null test and the reporter call run only when
        // assertions are enabled; with them disabled, neither isEnabled nor the reporter is
        // reached from register.
        assert isEnabled(registryHolder != null);
        // The lookup key must equal the name given to super in the constructor; once the first
        // call has added the module, later calls with the same registry find it and skip the whole
        // branch, so nothing is built or initialized twice.
        if (registryHolder.getModule("float_core") == null) {
            // The module this one depends on is registered before this module is constructed or
            // added, and only on the first-registration path.
            BaseModule.register(registryHolder);
            // Constructing the module runs the full addType sequence below before the registry
            // ever sees the object.
            EnumRegistry r = new EnumRegistry();
            // The module is added before initializeAll runs, so initialization always happens on
            // an object already held by the registry.
            registryHolder.addModule(r);
            // Runs exactly once per registry, since the enclosing branch is skipped on every later
            // call for the same registry.
            r.initializeAll();
        }
    }

    /**
     * Private, so only register can construct; each construction names the module, may set the
     * static instance, and adds all 976 types in source order.
     */
    private EnumRegistry() {
        // The name passed here is the one register later looks up; if the two strings differ,
        // every call would see the module as absent and build another copy.
        super("float_core");
        // First construction wins: a second registry's module leaves the field pointing at the
        // earlier object. The field is set before any addType call, so it already refers to this
        // object while the list below is still running.
        if (instance == null) {
            instance = this;
        }
        // Each group below lists the same thirty bases in one fixed order: Audio, Clip, Note,
        // Track, Device, Mixer, Scene, Marker, Automation, Modulator, Parameter, Channel, Bus,
        // Send, Tempo, Groove, Sample, Slot, Lane, Region, Layer, Chain, Macro, Preset, Routing,
        // Transport, Timeline, Envelope, Meter, Panel. A fixed position lets a gap be found by
        // offset. For example, Send is the fourteenth base, so in any group it follows Bus and
        // precedes Tempo. This Type group takes Parameter, Sample, Lane, Preset and Timeline from
        // the fully qualified device package.
        addType(AudioType.TYPE);
        addType(ClipType.TYPE);
        addType(NoteType.TYPE);
        addType(TrackType.TYPE);
        addType(DeviceType.TYPE);
        addType(MixerType.TYPE);
        addType(SceneType.TYPE);
        addType(MarkerType.TYPE);
        addType(AutomationType.TYPE);
        addType(ModulatorType.TYPE);
        // Written with its full package path; simple names here carry no import and resolve
        // through this class's scope and its own package, so dropping the qualifier would select a
        // different class or fail to compile.
        addType(com.drarovan.flt.document.core.master.device.ParameterType.TYPE);
        addType(ChannelType.TYPE);
        addType(BusType.TYPE);
        addType(SendType.TYPE);
        addType(TempoType.TYPE);
        addType(GrooveType.TYPE);
        addType(com.drarovan.flt.document.core.master.device.SampleType.TYPE);
        addType(SlotType.TYPE);
        addType(com.drarovan.flt.document.core.master.device.LaneType.TYPE);
        addType(RegionType.TYPE);
        addType(LayerType.TYPE);
        addType(ChainType.TYPE);
        addType(MacroType.TYPE);
        addType(com.drarovan.flt.document.core.master.device.PresetType.TYPE);
        addType(RoutingType.TYPE);
        addType(TransportType.TYPE);
        addType(com.drarovan.flt.document.core.master.device.TimelineType.TYPE);
        addType(EnvelopeType.TYPE);
        addType(MeterType.TYPE);
        addType(PanelType.TYPE);
        // State group, same thirty bases and order; Tempo, Region and Transport come from the
        // fully qualified device package, and the rest resolve by simple name.
        addType(AudioState.TYPE);
        addType(ClipState.TYPE);
        addType(NoteState.TYPE);
        addType(TrackState.TYPE);
        addType(DeviceState.TYPE);
        addType(MixerState.TYPE);
        addType(SceneState.TYPE);
        addType(MarkerState.TYPE);
        addType(AutomationState.TYPE);
        addType(ModulatorState.TYPE);
        addType(ParameterState.TYPE);
        addType(ChannelState.TYPE);
        addType(BusState.TYPE);
        addType(SendState.TYPE);
        // Qualified like the other device-package entries; removing the prefix changes which
        // class's TYPE is added.
        addType(com.drarovan.flt.document.core.master.device.TempoState.TYPE);
        addType(GrooveState.TYPE);
        addType(SampleState.TYPE);
        addType(SlotState.TYPE);
        addType(LaneState.TYPE);
        addType(com.drarovan.flt.document.core.master.device.RegionState.TYPE);
        addType(LayerState.TYPE);
        addType(ChainState.TYPE);
        addType(MacroState.TYPE);
        addType(PresetState.TYPE);
        addType(RoutingState.TYPE);
        addType(com.drarovan.flt.document.core.master.device.TransportState.TYPE);
        addType(TimelineState.TYPE);
        addType(EnvelopeState.TYPE);
        addType(MeterState.TYPE);
        addType(PanelState.TYPE);
        // Model group; Note, Channel, Groove and Layer are taken from the fully qualified device
        // package.
        addType(AudioModel.TYPE);
        addType(ClipModel.TYPE);
        addType(com.drarovan.flt.document.core.master.device.NoteModel.TYPE);
        addType(TrackModel.TYPE);
        addType(DeviceModel.TYPE);
        addType(MixerModel.TYPE);
        addType(SceneModel.TYPE);
        addType(MarkerModel.TYPE);
        addType(AutomationModel.TYPE);
        addType(ModulatorModel.TYPE);
        addType(ParameterModel.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ChannelModel.TYPE);
        addType(BusModel.TYPE);
        addType(SendModel.TYPE);
        addType(TempoModel.TYPE);
        addType(com.drarovan.flt.document.core.master.device.GrooveModel.TYPE);
        addType(SampleModel.TYPE);
        addType(SlotModel.TYPE);
        addType(LaneModel.TYPE);
        addType(RegionModel.TYPE);
        addType(com.drarovan.flt.document.core.master.device.LayerModel.TYPE);
        addType(ChainModel.TYPE);
        addType(MacroModel.TYPE);
        addType(PresetModel.TYPE);
        addType(RoutingModel.TYPE);
        addType(TransportModel.TYPE);
        addType(TimelineModel.TYPE);
        addType(EnvelopeModel.TYPE);
        addType(MeterModel.TYPE);
        addType(PanelModel.TYPE);
        // Node group; only Chain is qualified here, and every other base resolves by simple name.
        addType(AudioNode.TYPE);
        addType(ClipNode.TYPE);
        addType(NoteNode.TYPE);
        addType(TrackNode.TYPE);
        addType(DeviceNode.TYPE);
        addType(MixerNode.TYPE);
        addType(SceneNode.TYPE);
        addType(MarkerNode.TYPE);
        addType(AutomationNode.TYPE);
        addType(ModulatorNode.TYPE);
        addType(ParameterNode.TYPE);
        addType(ChannelNode.TYPE);
        addType(BusNode.TYPE);
        addType(SendNode.TYPE);
        addType(TempoNode.TYPE);
        addType(GrooveNode.TYPE);
        addType(SampleNode.TYPE);
        addType(SlotNode.TYPE);
        addType(LaneNode.TYPE);
        addType(RegionNode.TYPE);
        addType(LayerNode.TYPE);
        // The one qualified entry in the Node group.
        addType(com.drarovan.flt.document.core.master.device.ChainNode.TYPE);
        addType(MacroNode.TYPE);
        addType(PresetNode.TYPE);
        addType(RoutingNode.TYPE);
        addType(TransportNode.TYPE);
        addType(TimelineNode.TYPE);
        addType(EnvelopeNode.TYPE);
        addType(MeterNode.TYPE);
        addType(PanelNode.TYPE);
        // Settings group; Device, Modulator, Channel, Send, Preset and Meter come from the fully
        // qualified device package, the most in any group so far.
        addType(AudioSettings.TYPE);
        addType(ClipSettings.TYPE);
        addType(NoteSettings.TYPE);
        addType(TrackSettings.TYPE);
        addType(com.drarovan.flt.document.core.master.device.DeviceSettings.TYPE);
        addType(MixerSettings.TYPE);
        addType(SceneSettings.TYPE);
        addType(MarkerSettings.TYPE);
        addType(AutomationSettings.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ModulatorSettings.TYPE);
        addType(ParameterSettings.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ChannelSettings.TYPE);
        addType(BusSettings.TYPE);
        addType(com.drarovan.flt.document.core.master.device.SendSettings.TYPE);
        addType(TempoSettings.TYPE);
        addType(GrooveSettings.TYPE);
        addType(SampleSettings.TYPE);
        addType(SlotSettings.TYPE);
        addType(LaneSettings.TYPE);
        addType(RegionSettings.TYPE);
        addType(LayerSettings.TYPE);
        addType(ChainSettings.TYPE);
        addType(MacroSettings.TYPE);
        addType(com.drarovan.flt.document.core.master.device.PresetSettings.TYPE);
        addType(RoutingSettings.TYPE);
        addType(TransportSettings.TYPE);
        addType(TimelineSettings.TYPE);
        addType(EnvelopeSettings.TYPE);
        addType(com.drarovan.flt.document.core.master.device.MeterSettings.TYPE);
        addType(PanelSettings.TYPE);
        // Entry group; Layer, Preset and Meter are qualified, and the other twenty-seven resolve
        // by simple name.
        addType(AudioEntry.TYPE);
        addType(ClipEntry.TYPE);
        addType(NoteEntry.TYPE);
        addType(TrackEntry.TYPE);
        addType(DeviceEntry.TYPE);
        addType(MixerEntry.TYPE);
        addType(SceneEntry.TYPE);
        addType(MarkerEntry.TYPE);
        addType(AutomationEntry.TYPE);
        addType(ModulatorEntry.TYPE);
        addType(ParameterEntry.TYPE);
        addType(ChannelEntry.TYPE);
        addType(BusEntry.TYPE);
        addType(SendEntry.TYPE);
        addType(TempoEntry.TYPE);
        addType(GrooveEntry.TYPE);
        addType(SampleEntry.TYPE);
        addType(SlotEntry.TYPE);
        addType(LaneEntry.TYPE);
        addType(RegionEntry.TYPE);
        addType(com.drarovan.flt.document.core.master.device.LayerEntry.TYPE);
        addType(ChainEntry.TYPE);
        addType(MacroEntry.TYPE);
        addType(com.drarovan.flt.document.core.master.device.PresetEntry.TYPE);
        addType(RoutingEntry.TYPE);
        addType(TransportEntry.TYPE);
        addType(TimelineEntry.TYPE);
        addType(EnvelopeEntry.TYPE);
        addType(com.drarovan.flt.document.core.master.device.MeterEntry.TYPE);
        addType(PanelEntry.TYPE);
        // Data group; no entry here is qualified, so all thirty TYPE constants come from classes
        // named by simple name.
        addType(AudioData.TYPE);
        addType(ClipData.TYPE);
        addType(NoteData.TYPE);
        addType(TrackData.TYPE);
        addType(DeviceData.TYPE);
        addType(MixerData.TYPE);
        addType(SceneData.TYPE);
        addType(MarkerData.TYPE);
        addType(AutomationData.TYPE);
        addType(ModulatorData.TYPE);
        addType(ParameterData.TYPE);
        addType(ChannelData.TYPE);
        addType(BusData.TYPE);
        addType(SendData.TYPE);
        addType(TempoData.TYPE);
        addType(GrooveData.TYPE);
        addType(SampleData.TYPE);
        addType(SlotData.TYPE);
        addType(LaneData.TYPE);
        addType(RegionData.TYPE);
        addType(LayerData.TYPE);
        addType(ChainData.TYPE);
        addType(MacroData.TYPE);
        addType(PresetData.TYPE);
        addType(RoutingData.TYPE);
        addType(TransportData.TYPE);
        addType(TimelineData.TYPE);
        addType(EnvelopeData.TYPE);
        addType(MeterData.TYPE);
        addType(PanelData.TYPE);
        // Info group; Bus and Slot come from the fully qualified device package.
        addType(AudioInfo.TYPE);
        addType(ClipInfo.TYPE);
        addType(NoteInfo.TYPE);
        addType(TrackInfo.TYPE);
        addType(DeviceInfo.TYPE);
        addType(MixerInfo.TYPE);
        addType(SceneInfo.TYPE);
        addType(MarkerInfo.TYPE);
        addType(AutomationInfo.TYPE);
        addType(ModulatorInfo.TYPE);
        addType(ParameterInfo.TYPE);
        addType(ChannelInfo.TYPE);
        addType(com.drarovan.flt.document.core.master.device.BusInfo.TYPE);
        addType(SendInfo.TYPE);
        addType(TempoInfo.TYPE);
        addType(GrooveInfo.TYPE);
        addType(SampleInfo.TYPE);
        addType(com.drarovan.flt.document.core.master.device.SlotInfo.TYPE);
        addType(LaneInfo.TYPE);
        addType(RegionInfo.TYPE);
        addType(LayerInfo.TYPE);
        addType(ChainInfo.TYPE);
        addType(MacroInfo.TYPE);
        addType(PresetInfo.TYPE);
        addType(RoutingInfo.TYPE);
        addType(TransportInfo.TYPE);
        addType(TimelineInfo.TYPE);
        addType(EnvelopeInfo.TYPE);
        addType(MeterInfo.TYPE);
        addType(PanelInfo.TYPE);
        // Item group; Send, Groove, Sample, Slot and Macro are qualified. Groove, Sample and Slot
        // sit at offsets sixteen through eighteen, so three consecutive qualified lines appear
        // here.
        addType(AudioItem.TYPE);
        addType(ClipItem.TYPE);
        addType(NoteItem.TYPE);
        addType(TrackItem.TYPE);
        addType(DeviceItem.TYPE);
        addType(MixerItem.TYPE);
        addType(SceneItem.TYPE);
        addType(MarkerItem.TYPE);
        addType(AutomationItem.TYPE);
        addType(ModulatorItem.TYPE);
        addType(ParameterItem.TYPE);
        addType(ChannelItem.TYPE);
        addType(BusItem.TYPE);
        addType(com.drarovan.flt.document.core.master.device.SendItem.TYPE);
        addType(TempoItem.TYPE);
        addType(com.drarovan.flt.document.core.master.device.GrooveItem.TYPE);
        addType(com.drarovan.flt.document.core.master.device.SampleItem.TYPE);
        addType(com.drarovan.flt.document.core.master.device.SlotItem.TYPE);
        addType(LaneItem.TYPE);
        addType(RegionItem.TYPE);
        addType(LayerItem.TYPE);
        addType(ChainItem.TYPE);
        addType(com.drarovan.flt.document.core.master.device.MacroItem.TYPE);
        addType(PresetItem.TYPE);
        addType(RoutingItem.TYPE);
        addType(TransportItem.TYPE);
        addType(TimelineItem.TYPE);
        addType(EnvelopeItem.TYPE);
        addType(MeterItem.TYPE);
        addType(PanelItem.TYPE);
        // Group group; Modulator, Region, Layer and Routing are qualified, with Region and Layer
        // adjacent.
        addType(AudioGroup.TYPE);
        addType(ClipGroup.TYPE);
        addType(NoteGroup.TYPE);
        addType(TrackGroup.TYPE);
        addType(DeviceGroup.TYPE);
        addType(MixerGroup.TYPE);
        addType(SceneGroup.TYPE);
        addType(MarkerGroup.TYPE);
        addType(AutomationGroup.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ModulatorGroup.TYPE);
        addType(ParameterGroup.TYPE);
        addType(ChannelGroup.TYPE);
        addType(BusGroup.TYPE);
        addType(SendGroup.TYPE);
        addType(TempoGroup.TYPE);
        addType(GrooveGroup.TYPE);
        addType(SampleGroup.TYPE);
        addType(SlotGroup.TYPE);
        addType(LaneGroup.TYPE);
        addType(com.drarovan.flt.document.core.master.device.RegionGroup.TYPE);
        addType(com.drarovan.flt.document.core.master.device.LayerGroup.TYPE);
        addType(ChainGroup.TYPE);
        addType(MacroGroup.TYPE);
        addType(PresetGroup.TYPE);
        addType(com.drarovan.flt.document.core.master.device.RoutingGroup.TYPE);
        addType(TransportGroup.TYPE);
        addType(TimelineGroup.TYPE);
        addType(EnvelopeGroup.TYPE);
        addType(MeterGroup.TYPE);
        addType(PanelGroup.TYPE);
        // List group; Audio and Mixer are qualified, so this group starts with a qualified entry.
        addType(com.drarovan.flt.document.core.master.device.AudioList.TYPE);
        addType(ClipList.TYPE);
        addType(NoteList.TYPE);
        addType(TrackList.TYPE);
        addType(DeviceList.TYPE);
        addType(com.drarovan.flt.document.core.master.device.MixerList.TYPE);
        addType(SceneList.TYPE);
        addType(MarkerList.TYPE);
        addType(AutomationList.TYPE);
        addType(ModulatorList.TYPE);
        addType(ParameterList.TYPE);
        addType(ChannelList.TYPE);
        addType(BusList.TYPE);
        addType(SendList.TYPE);
        addType(TempoList.TYPE);
        addType(GrooveList.TYPE);
        addType(SampleList.TYPE);
        addType(SlotList.TYPE);
        addType(LaneList.TYPE);
        addType(RegionList.TYPE);
        addType(LayerList.TYPE);
        addType(ChainList.TYPE);
        addType(MacroList.TYPE);
        addType(PresetList.TYPE);
        addType(RoutingList.TYPE);
        addType(TransportList.TYPE);
        addType(TimelineList.TYPE);
        addType(EnvelopeList.TYPE);
        addType(MeterList.TYPE);
        addType(PanelList.TYPE);
        // Set group; Device, Mixer, Parameter and Channel come from the fully qualified device
        // package, in two adjacent pairs.
        addType(AudioSet.TYPE);
        addType(ClipSet.TYPE);
        addType(NoteSet.TYPE);
        addType(TrackSet.TYPE);
        addType(com.drarovan.flt.document.core.master.device.DeviceSet.TYPE);
        addType(com.drarovan.flt.document.core.master.device.MixerSet.TYPE);
        addType(SceneSet.TYPE);
        addType(MarkerSet.TYPE);
        addType(AutomationSet.TYPE);
        addType(ModulatorSet.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ParameterSet.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ChannelSet.TYPE);
        addType(BusSet.TYPE);
        addType(SendSet.TYPE);
        addType(TempoSet.TYPE);
        addType(GrooveSet.TYPE);
        addType(SampleSet.TYPE);
        addType(SlotSet.TYPE);
        addType(LaneSet.TYPE);
        addType(RegionSet.TYPE);
        addType(LayerSet.TYPE);
        addType(ChainSet.TYPE);
        addType(MacroSet.TYPE);
        addType(PresetSet.TYPE);
        addType(RoutingSet.TYPE);
        addType(TransportSet.TYPE);
        addType(TimelineSet.TYPE);
        addType(EnvelopeSet.TYPE);
        addType(MeterSet.TYPE);
        addType(PanelSet.TYPE);
        // Map group; Mixer, Chain and Routing are qualified.
        addType(AudioMap.TYPE);
        addType(ClipMap.TYPE);
        addType(NoteMap.TYPE);
        addType(TrackMap.TYPE);
        addType(DeviceMap.TYPE);
        addType(com.drarovan.flt.document.core.master.device.MixerMap.TYPE);
        addType(SceneMap.TYPE);
        addType(MarkerMap.TYPE);
        addType(AutomationMap.TYPE);
        addType(ModulatorMap.TYPE);
        addType(ParameterMap.TYPE);
        addType(ChannelMap.TYPE);
        addType(BusMap.TYPE);
        addType(SendMap.TYPE);
        addType(TempoMap.TYPE);
        addType(GrooveMap.TYPE);
        addType(SampleMap.TYPE);
        addType(SlotMap.TYPE);
        addType(LaneMap.TYPE);
        addType(RegionMap.TYPE);
        addType(LayerMap.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ChainMap.TYPE);
        addType(MacroMap.TYPE);
        addType(PresetMap.TYPE);
        addType(com.drarovan.flt.document.core.master.device.RoutingMap.TYPE);
        addType(TransportMap.TYPE);
        addType(TimelineMap.TYPE);
        addType(EnvelopeMap.TYPE);
        addType(MeterMap.TYPE);
        addType(PanelMap.TYPE);
        // Ref group; Note, Track, Slot, Layer, Transport and Panel are qualified. This ties
        // Settings for the most qualified entries in one group and ends with a qualified line.
        addType(AudioRef.TYPE);
        addType(ClipRef.TYPE);
        addType(com.drarovan.flt.document.core.master.device.NoteRef.TYPE);
        addType(com.drarovan.flt.document.core.master.device.TrackRef.TYPE);
        addType(DeviceRef.TYPE);
        addType(MixerRef.TYPE);
        addType(SceneRef.TYPE);
        addType(MarkerRef.TYPE);
        addType(AutomationRef.TYPE);
        addType(ModulatorRef.TYPE);
        addType(ParameterRef.TYPE);
        addType(ChannelRef.TYPE);
        addType(BusRef.TYPE);
        addType(SendRef.TYPE);
        addType(TempoRef.TYPE);
        addType(GrooveRef.TYPE);
        addType(SampleRef.TYPE);
        addType(com.drarovan.flt.document.core.master.device.SlotRef.TYPE);
        addType(LaneRef.TYPE);
        addType(RegionRef.TYPE);
        addType(com.drarovan.flt.document.core.master.device.LayerRef.TYPE);
        addType(ChainRef.TYPE);
        addType(MacroRef.TYPE);
        addType(PresetRef.TYPE);
        addType(RoutingRef.TYPE);
        addType(com.drarovan.flt.document.core.master.device.TransportRef.TYPE);
        addType(TimelineRef.TYPE);
        addType(EnvelopeRef.TYPE);
        addType(MeterRef.TYPE);
        addType(com.drarovan.flt.document.core.master.device.PanelRef.TYPE);
        // Link group; Device and Preset are qualified, and the other twenty-eight resolve by
        // simple name.
        addType(AudioLink.TYPE);
        addType(ClipLink.TYPE);
        addType(NoteLink.TYPE);
        addType(TrackLink.TYPE);
        addType(com.drarovan.flt.document.core.master.device.DeviceLink.TYPE);
        addType(MixerLink.TYPE);
        addType(SceneLink.TYPE);
        addType(MarkerLink.TYPE);
        addType(AutomationLink.TYPE);
        addType(ModulatorLink.TYPE);
        addType(ParameterLink.TYPE);
        addType(ChannelLink.TYPE);
        addType(BusLink.TYPE);
        addType(SendLink.TYPE);
        addType(TempoLink.TYPE);
        addType(GrooveLink.TYPE);
        addType(SampleLink.TYPE);
        addType(SlotLink.TYPE);
        addType(LaneLink.TYPE);
        addType(RegionLink.TYPE);
        addType(LayerLink.TYPE);
        addType(ChainLink.TYPE);
        addType(MacroLink.TYPE);
        addType(com.drarovan.flt.document.core.master.device.PresetLink.TYPE);
        addType(RoutingLink.TYPE);
        addType(TransportLink.TYPE);
        addType(TimelineLink.TYPE);
        addType(EnvelopeLink.TYPE);
        addType(MeterLink.TYPE);
        addType(PanelLink.TYPE);
        // Source group; Track, Groove and Layer come from the fully qualified device package.
        addType(AudioSource.TYPE);
        addType(ClipSource.TYPE);
        addType(NoteSource.TYPE);
        addType(com.drarovan.flt.document.core.master.device.TrackSource.TYPE);
        addType(DeviceSource.TYPE);
        addType(MixerSource.TYPE);
        addType(SceneSource.TYPE);
        addType(MarkerSource.TYPE);
        addType(AutomationSource.TYPE);
        addType(ModulatorSource.TYPE);
        addType(ParameterSource.TYPE);
        addType(ChannelSource.TYPE);
        addType(BusSource.TYPE);
        addType(SendSource.TYPE);
        addType(TempoSource.TYPE);
        addType(com.drarovan.flt.document.core.master.device.GrooveSource.TYPE);
        addType(SampleSource.TYPE);
        addType(SlotSource.TYPE);
        addType(LaneSource.TYPE);
        addType(RegionSource.TYPE);
        addType(com.drarovan.flt.document.core.master.device.LayerSource.TYPE);
        addType(ChainSource.TYPE);
        addType(MacroSource.TYPE);
        addType(PresetSource.TYPE);
        addType(RoutingSource.TYPE);
        addType(TransportSource.TYPE);
        addType(TimelineSource.TYPE);
        addType(EnvelopeSource.TYPE);
        addType(MeterSource.TYPE);
        addType(PanelSource.TYPE);
        // Target group; only Chain is qualified, at the same offset as the single qualified entry
        // in the Node group.
        addType(AudioTarget.TYPE);
        addType(ClipTarget.TYPE);
        addType(NoteTarget.TYPE);
        addType(TrackTarget.TYPE);
        addType(DeviceTarget.TYPE);
        addType(MixerTarget.TYPE);
        addType(SceneTarget.TYPE);
        addType(MarkerTarget.TYPE);
        addType(AutomationTarget.TYPE);
        addType(ModulatorTarget.TYPE);
        addType(ParameterTarget.TYPE);
        addType(ChannelTarget.TYPE);
        addType(BusTarget.TYPE);
        addType(SendTarget.TYPE);
        addType(TempoTarget.TYPE);
        addType(GrooveTarget.TYPE);
        addType(SampleTarget.TYPE);
        addType(SlotTarget.TYPE);
        addType(LaneTarget.TYPE);
        addType(RegionTarget.TYPE);
        addType(LayerTarget.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ChainTarget.TYPE);
        addType(MacroTarget.TYPE);
        addType(PresetTarget.TYPE);
        addType(RoutingTarget.TYPE);
        addType(TransportTarget.TYPE);
        addType(TimelineTarget.TYPE);
        addType(EnvelopeTarget.TYPE);
        addType(MeterTarget.TYPE);
        addType(PanelTarget.TYPE);
        // Mode group; Bus, Groove, Region and Panel are qualified, so this group also ends with a
        // qualified line.
        addType(AudioMode.TYPE);
        addType(ClipMode.TYPE);
        addType(NoteMode.TYPE);
        addType(TrackMode.TYPE);
        addType(DeviceMode.TYPE);
        addType(MixerMode.TYPE);
        addType(SceneMode.TYPE);
        addType(MarkerMode.TYPE);
        addType(AutomationMode.TYPE);
        addType(ModulatorMode.TYPE);
        addType(ParameterMode.TYPE);
        addType(ChannelMode.TYPE);
        addType(com.drarovan.flt.document.core.master.device.BusMode.TYPE);
        addType(SendMode.TYPE);
        addType(TempoMode.TYPE);
        addType(com.drarovan.flt.document.core.master.device.GrooveMode.TYPE);
        addType(SampleMode.TYPE);
        addType(SlotMode.TYPE);
        addType(LaneMode.TYPE);
        addType(com.drarovan.flt.document.core.master.device.RegionMode.TYPE);
        addType(LayerMode.TYPE);
        addType(ChainMode.TYPE);
        addType(MacroMode.TYPE);
        addType(PresetMode.TYPE);
        addType(RoutingMode.TYPE);
        addType(TransportMode.TYPE);
        addType(TimelineMode.TYPE);
        addType(EnvelopeMode.TYPE);
        addType(MeterMode.TYPE);
        addType(com.drarovan.flt.document.core.master.device.PanelMode.TYPE);
        // Value group; Scene, Automation, Modulator and Bus are qualified, with Automation and
        // Modulator adjacent at offsets nine and ten.
        addType(AudioValue.TYPE);
        addType(ClipValue.TYPE);
        addType(NoteValue.TYPE);
        addType(TrackValue.TYPE);
        addType(DeviceValue.TYPE);
        addType(MixerValue.TYPE);
        addType(com.drarovan.flt.document.core.master.device.SceneValue.TYPE);
        addType(MarkerValue.TYPE);
        addType(com.drarovan.flt.document.core.master.device.AutomationValue.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ModulatorValue.TYPE);
        addType(ParameterValue.TYPE);
        addType(ChannelValue.TYPE);
        addType(com.drarovan.flt.document.core.master.device.BusValue.TYPE);
        addType(SendValue.TYPE);
        addType(TempoValue.TYPE);
        addType(GrooveValue.TYPE);
        addType(SampleValue.TYPE);
        addType(SlotValue.TYPE);
        addType(LaneValue.TYPE);
        addType(RegionValue.TYPE);
        addType(LayerValue.TYPE);
        addType(ChainValue.TYPE);
        addType(MacroValue.TYPE);
        addType(PresetValue.TYPE);
        addType(RoutingValue.TYPE);
        addType(TransportValue.TYPE);
        addType(TimelineValue.TYPE);
        addType(EnvelopeValue.TYPE);
        addType(MeterValue.TYPE);
        addType(PanelValue.TYPE);
        // Option group; only the final base, Panel, is qualified.
        addType(AudioOption.TYPE);
        addType(ClipOption.TYPE);
        addType(NoteOption.TYPE);
        addType(TrackOption.TYPE);
        addType(DeviceOption.TYPE);
        addType(MixerOption.TYPE);
        addType(SceneOption.TYPE);
        addType(MarkerOption.TYPE);
        addType(AutomationOption.TYPE);
        addType(ModulatorOption.TYPE);
        addType(ParameterOption.TYPE);
        addType(ChannelOption.TYPE);
        addType(BusOption.TYPE);
        addType(SendOption.TYPE);
        addType(TempoOption.TYPE);
        addType(GrooveOption.TYPE);
        addType(SampleOption.TYPE);
        addType(SlotOption.TYPE);
        addType(LaneOption.TYPE);
        addType(RegionOption.TYPE);
        addType(LayerOption.TYPE);
        addType(ChainOption.TYPE);
        addType(MacroOption.TYPE);
        addType(PresetOption.TYPE);
        addType(RoutingOption.TYPE);
        addType(TransportOption.TYPE);
        addType(TimelineOption.TYPE);
        addType(EnvelopeOption.TYPE);
        addType(MeterOption.TYPE);
        addType(com.drarovan.flt.document.core.master.device.PanelOption.TYPE);
        // Record group; Clip and Transport come from the fully qualified device package.
        addType(AudioRecord.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ClipRecord.TYPE);
        addType(NoteRecord.TYPE);
        addType(TrackRecord.TYPE);
        addType(DeviceRecord.TYPE);
        addType(MixerRecord.TYPE);
        addType(SceneRecord.TYPE);
        addType(MarkerRecord.TYPE);
        addType(AutomationRecord.TYPE);
        addType(ModulatorRecord.TYPE);
        addType(ParameterRecord.TYPE);
        addType(ChannelRecord.TYPE);
        addType(BusRecord.TYPE);
        addType(SendRecord.TYPE);
        addType(TempoRecord.TYPE);
        addType(GrooveRecord.TYPE);
        addType(SampleRecord.TYPE);
        addType(SlotRecord.TYPE);
        addType(LaneRecord.TYPE);
        addType(RegionRecord.TYPE);
        addType(LayerRecord.TYPE);
        addType(ChainRecord.TYPE);
        addType(MacroRecord.TYPE);
        addType(PresetRecord.TYPE);
        addType(RoutingRecord.TYPE);
        addType(com.drarovan.flt.document.core.master.device.TransportRecord.TYPE);
        addType(TimelineRecord.TYPE);
        addType(EnvelopeRecord.TYPE);
        addType(MeterRecord.TYPE);
        addType(PanelRecord.TYPE);
        // Spec group; Modulator and Send are qualified.
        addType(AudioSpec.TYPE);
        addType(ClipSpec.TYPE);
        addType(NoteSpec.TYPE);
        addType(TrackSpec.TYPE);
        addType(DeviceSpec.TYPE);
        addType(MixerSpec.TYPE);
        addType(SceneSpec.TYPE);
        addType(MarkerSpec.TYPE);
        addType(AutomationSpec.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ModulatorSpec.TYPE);
        addType(ParameterSpec.TYPE);
        addType(ChannelSpec.TYPE);
        addType(BusSpec.TYPE);
        addType(com.drarovan.flt.document.core.master.device.SendSpec.TYPE);
        addType(TempoSpec.TYPE);
        addType(GrooveSpec.TYPE);
        addType(SampleSpec.TYPE);
        addType(SlotSpec.TYPE);
        addType(LaneSpec.TYPE);
        addType(RegionSpec.TYPE);
        addType(LayerSpec.TYPE);
        addType(ChainSpec.TYPE);
        addType(MacroSpec.TYPE);
        addType(PresetSpec.TYPE);
        addType(RoutingSpec.TYPE);
        addType(TransportSpec.TYPE);
        addType(TimelineSpec.TYPE);
        addType(EnvelopeSpec.TYPE);
        addType(MeterSpec.TYPE);
        addType(PanelSpec.TYPE);
        // Slice group; Scene, Region and Panel are qualified.
        addType(AudioSlice.TYPE);
        addType(ClipSlice.TYPE);
        addType(NoteSlice.TYPE);
        addType(TrackSlice.TYPE);
        addType(DeviceSlice.TYPE);
        addType(MixerSlice.TYPE);
        addType(com.drarovan.flt.document.core.master.device.SceneSlice.TYPE);
        addType(MarkerSlice.TYPE);
        addType(AutomationSlice.TYPE);
        addType(ModulatorSlice.TYPE);
        addType(ParameterSlice.TYPE);
        addType(ChannelSlice.TYPE);
        addType(BusSlice.TYPE);
        addType(SendSlice.TYPE);
        addType(TempoSlice.TYPE);
        addType(GrooveSlice.TYPE);
        addType(SampleSlice.TYPE);
        addType(SlotSlice.TYPE);
        addType(LaneSlice.TYPE);
        addType(com.drarovan.flt.document.core.master.device.RegionSlice.TYPE);
        addType(LayerSlice.TYPE);
        addType(ChainSlice.TYPE);
        addType(MacroSlice.TYPE);
        addType(PresetSlice.TYPE);
        addType(RoutingSlice.TYPE);
        addType(TransportSlice.TYPE);
        addType(TimelineSlice.TYPE);
        addType(EnvelopeSlice.TYPE);
        addType(MeterSlice.TYPE);
        addType(com.drarovan.flt.document.core.master.device.PanelSlice.TYPE);
        // Point group; Bus and Timeline come from the fully qualified device package.
        addType(AudioPoint.TYPE);
        addType(ClipPoint.TYPE);
        addType(NotePoint.TYPE);
        addType(TrackPoint.TYPE);
        addType(DevicePoint.TYPE);
        addType(MixerPoint.TYPE);
        addType(ScenePoint.TYPE);
        addType(MarkerPoint.TYPE);
        addType(AutomationPoint.TYPE);
        addType(ModulatorPoint.TYPE);
        addType(ParameterPoint.TYPE);
        addType(ChannelPoint.TYPE);
        addType(com.drarovan.flt.document.core.master.device.BusPoint.TYPE);
        addType(SendPoint.TYPE);
        addType(TempoPoint.TYPE);
        addType(GroovePoint.TYPE);
        addType(SamplePoint.TYPE);
        addType(SlotPoint.TYPE);
        addType(LanePoint.TYPE);
        addType(RegionPoint.TYPE);
        addType(LayerPoint.TYPE);
        addType(ChainPoint.TYPE);
        addType(MacroPoint.TYPE);
        addType(PresetPoint.TYPE);
        addType(RoutingPoint.TYPE);
        addType(TransportPoint.TYPE);
        addType(com.drarovan.flt.document.core.master.device.TimelinePoint.TYPE);
        addType(EnvelopePoint.TYPE);
        addType(MeterPoint.TYPE);
        addType(PanelPoint.TYPE);
        // Range group; Channel, Chain, Macro and Panel are qualified, with Chain and Macro
        // adjacent.
        addType(AudioRange.TYPE);
        addType(ClipRange.TYPE);
        addType(NoteRange.TYPE);
        addType(TrackRange.TYPE);
        addType(DeviceRange.TYPE);
        addType(MixerRange.TYPE);
        addType(SceneRange.TYPE);
        addType(MarkerRange.TYPE);
        addType(AutomationRange.TYPE);
        addType(ModulatorRange.TYPE);
        addType(ParameterRange.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ChannelRange.TYPE);
        addType(BusRange.TYPE);
        addType(SendRange.TYPE);
        addType(TempoRange.TYPE);
        addType(GrooveRange.TYPE);
        addType(SampleRange.TYPE);
        addType(SlotRange.TYPE);
        addType(LaneRange.TYPE);
        addType(RegionRange.TYPE);
        addType(LayerRange.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ChainRange.TYPE);
        addType(com.drarovan.flt.document.core.master.device.MacroRange.TYPE);
        addType(PresetRange.TYPE);
        addType(RoutingRange.TYPE);
        addType(TransportRange.TYPE);
        addType(TimelineRange.TYPE);
        addType(EnvelopeRange.TYPE);
        addType(MeterRange.TYPE);
        addType(com.drarovan.flt.document.core.master.device.PanelRange.TYPE);
        // Config group; Scene, Groove, Lane and Macro come from the fully qualified device
        // package.
        addType(AudioConfig.TYPE);
        addType(ClipConfig.TYPE);
        addType(NoteConfig.TYPE);
        addType(TrackConfig.TYPE);
        addType(DeviceConfig.TYPE);
        addType(MixerConfig.TYPE);
        addType(com.drarovan.flt.document.core.master.device.SceneConfig.TYPE);
        addType(MarkerConfig.TYPE);
        addType(AutomationConfig.TYPE);
        addType(ModulatorConfig.TYPE);
        addType(ParameterConfig.TYPE);
        addType(ChannelConfig.TYPE);
        addType(BusConfig.TYPE);
        addType(SendConfig.TYPE);
        addType(TempoConfig.TYPE);
        addType(com.drarovan.flt.document.core.master.device.GrooveConfig.TYPE);
        addType(SampleConfig.TYPE);
        addType(SlotConfig.TYPE);
        addType(com.drarovan.flt.document.core.master.device.LaneConfig.TYPE);
        addType(RegionConfig.TYPE);
        addType(LayerConfig.TYPE);
        addType(ChainConfig.TYPE);
        addType(com.drarovan.flt.document.core.master.device.MacroConfig.TYPE);
        addType(PresetConfig.TYPE);
        addType(RoutingConfig.TYPE);
        addType(TransportConfig.TYPE);
        addType(TimelineConfig.TYPE);
        addType(EnvelopeConfig.TYPE);
        addType(MeterConfig.TYPE);
        addType(PanelConfig.TYPE);
        // Descriptor group; Device and Mixer are qualified as an adjacent pair, and so are Lane
        // and Layer.
        addType(AudioDescriptor.TYPE);
        addType(ClipDescriptor.TYPE);
        addType(NoteDescriptor.TYPE);
        addType(TrackDescriptor.TYPE);
        addType(com.drarovan.flt.document.core.master.device.DeviceDescriptor.TYPE);
        addType(com.drarovan.flt.document.core.master.device.MixerDescriptor.TYPE);
        addType(SceneDescriptor.TYPE);
        addType(MarkerDescriptor.TYPE);
        addType(AutomationDescriptor.TYPE);
        addType(ModulatorDescriptor.TYPE);
        addType(ParameterDescriptor.TYPE);
        addType(ChannelDescriptor.TYPE);
        addType(BusDescriptor.TYPE);
        addType(SendDescriptor.TYPE);
        addType(TempoDescriptor.TYPE);
        addType(GrooveDescriptor.TYPE);
        addType(SampleDescriptor.TYPE);
        addType(SlotDescriptor.TYPE);
        addType(com.drarovan.flt.document.core.master.device.LaneDescriptor.TYPE);
        addType(RegionDescriptor.TYPE);
        addType(com.drarovan.flt.document.core.master.device.LayerDescriptor.TYPE);
        addType(ChainDescriptor.TYPE);
        addType(MacroDescriptor.TYPE);
        addType(PresetDescriptor.TYPE);
        addType(RoutingDescriptor.TYPE);
        addType(TransportDescriptor.TYPE);
        addType(TimelineDescriptor.TYPE);
        addType(EnvelopeDescriptor.TYPE);
        addType(MeterDescriptor.TYPE);
        addType(PanelDescriptor.TYPE);
        // Property group; like Data, it has no qualified entries, and all thirty resolve by simple
        // name.
        addType(AudioProperty.TYPE);
        addType(ClipProperty.TYPE);
        addType(NoteProperty.TYPE);
        addType(TrackProperty.TYPE);
        addType(DeviceProperty.TYPE);
        addType(MixerProperty.TYPE);
        addType(SceneProperty.TYPE);
        addType(MarkerProperty.TYPE);
        addType(AutomationProperty.TYPE);
        addType(ModulatorProperty.TYPE);
        addType(ParameterProperty.TYPE);
        addType(ChannelProperty.TYPE);
        addType(BusProperty.TYPE);
        addType(SendProperty.TYPE);
        addType(TempoProperty.TYPE);
        addType(GrooveProperty.TYPE);
        addType(SampleProperty.TYPE);
        addType(SlotProperty.TYPE);
        addType(LaneProperty.TYPE);
        addType(RegionProperty.TYPE);
        addType(LayerProperty.TYPE);
        addType(ChainProperty.TYPE);
        addType(MacroProperty.TYPE);
        addType(PresetProperty.TYPE);
        addType(RoutingProperty.TYPE);
        addType(TransportProperty.TYPE);
        addType(TimelineProperty.TYPE);
        addType(EnvelopeProperty.TYPE);
        addType(MeterProperty.TYPE);
        addType(PanelProperty.TYPE);
        // Element group; Scene, Automation, Sample, Meter and Panel are qualified, the last two
        // being the group's final pair.
        addType(AudioElement.TYPE);
        addType(ClipElement.TYPE);
        addType(NoteElement.TYPE);
        addType(TrackElement.TYPE);
        addType(DeviceElement.TYPE);
        addType(MixerElement.TYPE);
        addType(com.drarovan.flt.document.core.master.device.SceneElement.TYPE);
        addType(MarkerElement.TYPE);
        addType(com.drarovan.flt.document.core.master.device.AutomationElement.TYPE);
        addType(ModulatorElement.TYPE);
        addType(ParameterElement.TYPE);
        addType(ChannelElement.TYPE);
        addType(BusElement.TYPE);
        addType(SendElement.TYPE);
        addType(TempoElement.TYPE);
        addType(GrooveElement.TYPE);
        addType(com.drarovan.flt.document.core.master.device.SampleElement.TYPE);
        addType(SlotElement.TYPE);
        addType(LaneElement.TYPE);
        addType(RegionElement.TYPE);
        addType(LayerElement.TYPE);
        addType(ChainElement.TYPE);
        addType(MacroElement.TYPE);
        addType(PresetElement.TYPE);
        addType(RoutingElement.TYPE);
        addType(TransportElement.TYPE);
        addType(TimelineElement.TYPE);
        addType(EnvelopeElement.TYPE);
        addType(com.drarovan.flt.document.core.master.device.MeterElement.TYPE);
        addType(com.drarovan.flt.document.core.master.device.PanelElement.TYPE);
        // Handle group; Mixer and Panel come from the fully qualified device package.
        addType(AudioHandle.TYPE);
        addType(ClipHandle.TYPE);
        addType(NoteHandle.TYPE);
        addType(TrackHandle.TYPE);
        addType(DeviceHandle.TYPE);
        addType(com.drarovan.flt.document.core.master.device.MixerHandle.TYPE);
        addType(SceneHandle.TYPE);
        addType(MarkerHandle.TYPE);
        addType(AutomationHandle.TYPE);
        addType(ModulatorHandle.TYPE);
        addType(ParameterHandle.TYPE);
        addType(ChannelHandle.TYPE);
        addType(BusHandle.TYPE);
        addType(SendHandle.TYPE);
        addType(TempoHandle.TYPE);
        addType(GrooveHandle.TYPE);
        addType(SampleHandle.TYPE);
        addType(SlotHandle.TYPE);
        addType(LaneHandle.TYPE);
        addType(RegionHandle.TYPE);
        addType(LayerHandle.TYPE);
        addType(ChainHandle.TYPE);
        addType(MacroHandle.TYPE);
        addType(PresetHandle.TYPE);
        addType(RoutingHandle.TYPE);
        addType(TransportHandle.TYPE);
        addType(TimelineHandle.TYPE);
        addType(EnvelopeHandle.TYPE);
        addType(MeterHandle.TYPE);
        addType(com.drarovan.flt.document.core.master.device.PanelHandle.TYPE);
        // Layout group; Device and Parameter are qualified.
        addType(AudioLayout.TYPE);
        addType(ClipLayout.TYPE);
        addType(NoteLayout.TYPE);
        addType(TrackLayout.TYPE);
        addType(com.drarovan.flt.document.core.master.device.DeviceLayout.TYPE);
        addType(MixerLayout.TYPE);
        addType(SceneLayout.TYPE);
        addType(MarkerLayout.TYPE);
        addType(AutomationLayout.TYPE);
        addType(ModulatorLayout.TYPE);
        addType(com.drarovan.flt.document.core.master.device.ParameterLayout.TYPE);
        addType(ChannelLayout.TYPE);
        addType(BusLayout.TYPE);
        addType(SendLayout.TYPE);
        addType(TempoLayout.TYPE);
        addType(GrooveLayout.TYPE);
        addType(SampleLayout.TYPE);
        addType(SlotLayout.TYPE);
        addType(LaneLayout.TYPE);
        addType(RegionLayout.TYPE);
        addType(LayerLayout.TYPE);
        addType(ChainLayout.TYPE);
        addType(MacroLayout.TYPE);
        addType(PresetLayout.TYPE);
        addType(RoutingLayout.TYPE);
        addType(TransportLayout.TYPE);
        addType(TimelineLayout.TYPE);
        addType(EnvelopeLayout.TYPE);
        addType(MeterLayout.TYPE);
        addType(PanelLayout.TYPE);
        // Binding group; only Device is qualified.
        addType(AudioBinding.TYPE);
        addType(ClipBinding.TYPE);
        addType(NoteBinding.TYPE);
        addType(TrackBinding.TYPE);
        addType(com.drarovan.flt.document.core.master.device.DeviceBinding.TYPE);
        addType(MixerBinding.TYPE);
        addType(SceneBinding.TYPE);
        addType(MarkerBinding.TYPE);
        addType(AutomationBinding.TYPE);
        addType(ModulatorBinding.TYPE);
        addType(ParameterBinding.TYPE);
        addType(ChannelBinding.TYPE);
        addType(BusBinding.TYPE);
        addType(SendBinding.TYPE);
        addType(TempoBinding.TYPE);
        addType(GrooveBinding.TYPE);
        addType(SampleBinding.TYPE);
        addType(SlotBinding.TYPE);
        addType(LaneBinding.TYPE);
        addType(RegionBinding.TYPE);
        addType(LayerBinding.TYPE);
        addType(ChainBinding.TYPE);
        addType(MacroBinding.TYPE);
        addType(PresetBinding.TYPE);
        addType(RoutingBinding.TYPE);
        addType(TransportBinding.TYPE);
        addType(TimelineBinding.TYPE);
        addType(EnvelopeBinding.TYPE);
        addType(MeterBinding.TYPE);
        addType(PanelBinding.TYPE);
        // Template group; it lists only the first sixteen bases in the shared order, Audio through
        // Groove, which brings the total to 32 times 30 plus 16, or 976 calls. Only Groove, the
        // last line, is qualified.
        addType(AudioTemplate.TYPE);
        addType(ClipTemplate.TYPE);
        addType(NoteTemplate.TYPE);
        addType(TrackTemplate.TYPE);
        addType(DeviceTemplate.TYPE);
        addType(MixerTemplate.TYPE);
        addType(SceneTemplate.TYPE);
        addType(MarkerTemplate.TYPE);
        addType(AutomationTemplate.TYPE);
        addType(ModulatorTemplate.TYPE);
        addType(ParameterTemplate.TYPE);
        addType(ChannelTemplate.TYPE);
        addType(BusTemplate.TYPE);
        addType(SendTemplate.TYPE);
        addType(TempoTemplate.TYPE);
        // The constructor ends here, so this is the last type added before register goes on to
        // addModule and initializeAll.
        addType(com.drarovan.flt.document.core.master.device.GrooveTemplate.TYPE);
    }
}
