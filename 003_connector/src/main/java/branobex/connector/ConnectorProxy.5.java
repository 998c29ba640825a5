package branobex.connector;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * AspectJ join-point static parts of ConnectorProxy and the method that builds them.
 */
public class ConnectorProxy extends CollectorServices implements Connector {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;
    private static JoinPoint.StaticPart ajc$tjp_24;
    private static JoinPoint.StaticPart ajc$tjp_25;
    private static JoinPoint.StaticPart ajc$tjp_26;
    private static JoinPoint.StaticPart ajc$tjp_27;
    private static JoinPoint.StaticPart ajc$tjp_28;
    private static JoinPoint.StaticPart ajc$tjp_29;
    private static JoinPoint.StaticPart ajc$tjp_30;
    private static JoinPoint.StaticPart ajc$tjp_31;
    private static JoinPoint.StaticPart ajc$tjp_32;
    private static JoinPoint.StaticPart ajc$tjp_33;
    private static JoinPoint.StaticPart ajc$tjp_34;
    private static JoinPoint.StaticPart ajc$tjp_35;
    private static JoinPoint.StaticPart ajc$tjp_36;
    private static JoinPoint.StaticPart ajc$tjp_37;
    private static JoinPoint.StaticPart ajc$tjp_38;
    private static JoinPoint.StaticPart ajc$tjp_39;
    private static JoinPoint.StaticPart ajc$tjp_40;
    private static JoinPoint.StaticPart ajc$tjp_41;
    private static JoinPoint.StaticPart ajc$tjp_42;
    private static JoinPoint.StaticPart ajc$tjp_43;
    private static JoinPoint.StaticPart ajc$tjp_44;
    private static JoinPoint.StaticPart ajc$tjp_45;
    private static JoinPoint.StaticPart ajc$tjp_46;
    private static JoinPoint.StaticPart ajc$tjp_47;
    private static JoinPoint.StaticPart ajc$tjp_48;
    private static JoinPoint.StaticPart ajc$tjp_49;
    private static JoinPoint.StaticPart ajc$tjp_50;
    private static JoinPoint.StaticPart ajc$tjp_51;
    private static JoinPoint.StaticPart ajc$tjp_52;
    private static JoinPoint.StaticPart ajc$tjp_53;
    private static JoinPoint.StaticPart ajc$tjp_54;
    private static JoinPoint.StaticPart ajc$tjp_55;
    private static JoinPoint.StaticPart ajc$tjp_56;
    private static JoinPoint.StaticPart ajc$tjp_57;
    private static JoinPoint.StaticPart ajc$tjp_58;
    private static JoinPoint.StaticPart ajc$tjp_59;
    private static JoinPoint.StaticPart ajc$tjp_60;
    private static JoinPoint.StaticPart ajc$tjp_61;
    private static JoinPoint.StaticPart ajc$tjp_62;
    private static JoinPoint.StaticPart ajc$tjp_63;
    private static JoinPoint.StaticPart ajc$tjp_64;
    private static JoinPoint.StaticPart ajc$tjp_65;
    private static JoinPoint.StaticPart ajc$tjp_66;
    private static JoinPoint.StaticPart ajc$tjp_67;
    private static JoinPoint.StaticPart ajc$tjp_68;
    private static JoinPoint.StaticPart ajc$tjp_69;
    private static JoinPoint.StaticPart ajc$tjp_70;
    private static JoinPoint.StaticPart ajc$tjp_71;
    private static JoinPoint.StaticPart ajc$tjp_72;
    private static JoinPoint.StaticPart ajc$tjp_73;
    private static JoinPoint.StaticPart ajc$tjp_74;
    private static JoinPoint.StaticPart ajc$tjp_75;

    /**
     * Builds the static join-point parts for every woven member of this class.
     */
    private static void ajc$preClinit() {
        // The file name and class given here are what every static part built below reports as its
        // source location. A maintainer renaming or moving the class has to change both arguments
        // to keep reported locations accurate.
        Factory factory = new Factory("ConnectorProxy.java", ConnectorProxy.class);
        // The kind string chooses the join-point kind, and the trailing int is the source line
        // reported for it. Here "constructor-execution" matches the one-argument constructor
        // taking a Connector named "connector". The modifier "1" is hex for the public flag.
        ajc$tjp_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1", "branobex.connector.ConnectorProxy", "branobex.connector.Connector",
                "connector", ""), 128);
        // Parameter types and parameter names are colon-separated lists, matched by position. Here
        // "app" is the Application, "instance" the String and "con" the Connector. An empty string
        // means the list has no entries.
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTarget", "branobex.connector.ConnectorProxy",
                "branobex.object.Application:java.lang.String:branobex.connector.Connector", "app:instance:con", "",
                "void"), 188);
        // Assignments are ordered by the text of the field name (0, 1, 10, 100, ...), not by
        // number. Each assignment stands alone, so the order can change without effect.
        ajc$tjp_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setInstance", "branobex.connector.ConnectorProxy", "java.lang.String",
                "instance", "", "void"), 286);
        // Modifier strings are hex access flags. "100a" is 0x1000 (synthetic) + 0x8 (static) + 0x2
        // (private) = 0x100a, which marks a private static synthetic lambda body.
        ajc$tjp_100 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapNamesOut$18", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String", "internal:local", "", "java.lang.Object"), 1531);
        ajc$tjp_101 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapNamesOut$17", "branobex.connector.ConnectorProxy",
                "branobex.object.ResourceObject", "obj", "", "java.lang.Object"), 1506);
        // Empty type and name lists declare a lambda with no parameters. The "java.lang.Object"
        // return type is kept as given.
        ajc$tjp_102 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapNamesOut$16", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.Object"), 1502);
        // The three types pair with the three names in order. Application goes with app, Map with
        // connState, and String with key.
        ajc$tjp_103 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$updateApplicationConfig$15", "branobex.connector.ConnectorProxy",
                "branobex.object.Application:java.util.Map:java.lang.String", "app:connState:key", "", "void"), 1221);
        ajc$tjp_104 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$buildProxyAppRuleContext$14",
                "branobex.connector.ConnectorProxy", "", "", "", "java.lang.Object"), 1041);
        ajc$tjp_105 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$discoverSchema$13", "branobex.connector.ConnectorProxy", "", "",
                "", "java.lang.Object"), 957);
        ajc$tjp_106 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$runCustomizationRule$12", "branobex.connector.ConnectorProxy",
                "", "", "", "java.lang.Object"), 915);
        ajc$tjp_107 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$runCustomizationRuleOnResult$11",
                "branobex.connector.ConnectorProxy", "", "", "", "java.lang.Object"), 870);
        ajc$tjp_108 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$runCustomizationRuleOnResult$10",
                "branobex.connector.ConnectorProxy", "branobex.object.Application", "app", "", "java.lang.Object"),
                867);
        // Distinct lambdas of one method can point at nearby lines. Here 865, 867 and 870 all
        // belong to runCustomizationRuleOnResult.
        ajc$tjp_109 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$runCustomizationRuleOnResult$9",
                "branobex.connector.ConnectorProxy", "branobex.object.ProvisioningResult", "result", "",
                "java.lang.Object"), 865);
        ajc$tjp_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTargetApplication", "branobex.connector.ConnectorProxy",
                "branobex.object.Application", "app", "", "void"), 295);
        ajc$tjp_110 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$runCustomizationRuleOnResult$8",
                "branobex.connector.ConnectorProxy", "", "", "", "java.lang.Object"), 859);
        // "1002" is 0x1000 (synthetic) + 0x2 (private) with no static bit. It marks an instance
        // lambda, unlike the "100a" entries.
        ajc$tjp_111 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$runCustomizationRuleOnResult$7",
                "branobex.connector.ConnectorProxy", "branobex.object.ResourceObject", "loggedRo", "",
                "java.lang.Object"), 856);
        ajc$tjp_112 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$runCustomizationRuleOnResult$6",
                "branobex.connector.ConnectorProxy", "branobex.object.ProvisioningResult", "result", "",
                "java.lang.Object"), 850);
        ajc$tjp_113 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$runCustomizationRuleOnResult$5",
                "branobex.connector.ConnectorProxy", "branobex.object.ProvisioningResult", "result", "",
                "java.lang.Object"), 838);
        ajc$tjp_114 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$getObject$4", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.Object"), 582);
        ajc$tjp_115 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$testConfiguration$3", "branobex.connector.ConnectorProxy", "",
                "", "", "java.lang.Object"), 408);
        // This shares line 286 with the setInstance entry, because the lambda sits on the same
        // source line as its enclosing method.
        ajc$tjp_116 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setInstance$2", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.Object"), 286);
        ajc$tjp_117 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setApplication$1", "branobex.connector.ConnectorProxy", "", "",
                "", "java.lang.Object"), 268);
        // "lambda$new$0" is a lambda inside the constructor. Its "1002" flags mark it as an
        // instance method, not a static one.
        ajc$tjp_118 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$new$0", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.Object"), 174);
        // The static-initializer signature takes only modifiers and the declaring type. "8" is the
        // static flag (0x8).
        ajc$tjp_119 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8", "branobex.connector.ConnectorProxy"), 95);
        ajc$tjp_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTargetApplication", "branobex.connector.ConnectorProxy", "", "", "",
                "branobex.object.Application"), 299);
        ajc$tjp_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setTargetInstance", "branobex.connector.ConnectorProxy",
                "java.lang.String", "inst", "", "void"), 303);
        ajc$tjp_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTargetInstance", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.String"), 307);
        ajc$tjp_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSystemIdentity", "branobex.connector.ConnectorProxy",
                "java.lang.String", "id", "", "void"), 311);
        ajc$tjp_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSystemIdentity", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.String"), 315);
        // The exception list holds the declared thrown types, colon-separated. It is empty when
        // the method declares none.
        ajc$tjp_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDependencyData", "branobex.connector.ConnectorProxy", "", "",
                "branobex.connector.ConnectorException", "java.util.Map"), 323);
        ajc$tjp_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getLocalApplication", "branobex.connector.ConnectorProxy", "", "", "",
                "branobex.object.Application"), 333);
        ajc$tjp_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getConnectorType", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.String"), 349);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setIsCG", "branobex.connector.ConnectorProxy", "boolean", "isCG", "",
                "void"), 197);
        ajc$tjp_20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSupportedFeatures", "branobex.connector.ConnectorProxy", "", "", "",
                "java.util.List"), 357);
        ajc$tjp_21 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDefaultAttributes", "branobex.connector.ConnectorProxy", "", "", "",
                "java.util.List"), 365);
        ajc$tjp_22 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDefaultSchemas", "branobex.connector.ConnectorProxy", "", "", "",
                "java.util.List"), 374);
        ajc$tjp_23 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "testConfiguration", "branobex.connector.ConnectorProxy", "", "",
                "branobex.connector.ConnectorException", "void"), 396);
        // Two declared exceptions appear here, joined by a colon in declaration order.
        ajc$tjp_24 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doHealthCheck", "branobex.connector.ConnectorProxy", "java.util.Map",
                "options", "branobex.connector.ConnectorException:java.lang.UnsupportedOperationException",
                "java.util.Map"), 424);
        // Both prepareForReturn entries share a name. Only their parameter lists (and lines 505 vs
        // 521) tell the overloads apart, so each list must match its method exactly.
        ajc$tjp_25 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "prepareForReturn", "branobex.connector.ConnectorProxy",
                "branobex.object.ResourceObject", "obj", "branobex.connector.ConnectorException",
                "branobex.object.ResourceObject"), 505);
        ajc$tjp_26 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "prepareForReturn", "branobex.connector.ConnectorProxy",
                "branobex.object.ResourceObject:java.lang.String", "obj:objectType",
                "branobex.connector.ConnectorException", "branobex.object.ResourceObject"), 521);
        ajc$tjp_27 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getObject", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String:java.util.Map", "objectType:identity:options",
                "branobex.connector.ConnectorException", "branobex.object.ResourceObject"), 556);
        // The two iterateObjects overloads are likewise told apart only by their parameter lists.
        ajc$tjp_28 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "iterateObjects", "branobex.connector.ConnectorProxy",
                "branobex.object.Partition", "partition", "branobex.connector.ConnectorException",
                "branobex.tools.CloseableIterator"), 606);
        ajc$tjp_29 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "iterateObjects", "branobex.connector.ConnectorProxy",
                "java.lang.String:branobex.object.Filter:java.util.Map", "objectType:filter:options",
                "branobex.connector.ConnectorException", "branobex.tools.CloseableIterator"), 645);
        ajc$tjp_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isProxying", "branobex.connector.ConnectorProxy", "", "", "", "boolean"),
                205);
        ajc$tjp_30 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "iterateInternal", "branobex.connector.ConnectorProxy",
                "java.lang.String:branobex.object.Filter:java.util.Map:branobex.object.Partition",
                "objectType:filter:options:partition", "branobex.connector.ConnectorException",
                "branobex.tools.CloseableIterator"), 666);
        // Primitive parameter types such as "int" are written as bare keyword names, not wrapped
        // types.
        ajc$tjp_31 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getIteratorPartitions", "branobex.connector.ConnectorProxy",
                "java.lang.String:int:branobex.object.Filter:java.util.Map",
                "objectType:suggestedPartitionCount:filter:ops", "branobex.connector.ConnectorException",
                "java.util.List"), 738);
        ajc$tjp_32 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getFilter", "branobex.connector.ConnectorProxy", "java.lang.String",
                "objectType", "branobex.connector.ConnectorException", "branobex.object.Filter"), 772);
        ajc$tjp_33 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "runCustomizationRuleOnResult", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningResult:branobex.object.ProvisioningPlan", "result:plan",
                "branobex.tools.GeneralException:branobex.connector.ConnectorException", "void"), 807);
        ajc$tjp_34 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "runCustomizationRuleOnResult", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningResult", "result",
                "branobex.connector.ConnectorException:branobex.tools.GeneralException", "void"), 837);
        ajc$tjp_35 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "runCustomizationRule", "branobex.connector.ConnectorProxy",
                "branobex.object.Rule:branobex.object.ResourceObject:java.util.Map", "rule:object:state",
                "branobex.connector.ConnectorException", "branobex.object.ResourceObject"), 889);
        ajc$tjp_36 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "discoverSchema", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.util.Map", "objectType:ops", "branobex.connector.ConnectorException",
                "branobex.object.Schema"), 949);
        ajc$tjp_37 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "discoverApplicationAttributes", "branobex.connector.ConnectorProxy",
                "java.util.Map", "options", "branobex.connector.ConnectorException", "java.util.Map"), 972);
        ajc$tjp_38 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getProxiedApplication", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.util.Map", "name:options", "branobex.connector.ConnectorException",
                "branobex.object.Application"), 997);
        ajc$tjp_39 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "tryProxyAppFromRule", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.util.Map", "generatedAppName:options", "branobex.connector.ConnectorException",
                "branobex.object.Application"), 1020);
        ajc$tjp_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getSourceConnector", "branobex.connector.ConnectorProxy", "", "", "",
                "branobex.connector.Connector"), 215);
        ajc$tjp_40 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "buildProxyAppRuleContext", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.util.Map", "generatedAppName:options", "", "java.util.Map"), 1034);
        ajc$tjp_41 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "provision", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan", "plan",
                "branobex.connector.ConnectorException:branobex.tools.GeneralException",
                "branobex.object.ProvisioningResult"), 1064);
        ajc$tjp_42 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isRuleRequiredToExecute", "branobex.connector.ConnectorProxy",
                "java.lang.String:boolean", "option:isProxying", "", "boolean"), 1165);
        ajc$tjp_43 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateApplicationConfig", "branobex.connector.ConnectorProxy", "", "",
                "branobex.tools.GeneralException", "void"), 1190);
        ajc$tjp_44 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "checkStatus", "branobex.connector.ConnectorProxy", "java.lang.String",
                "id", "branobex.connector.ConnectorException:branobex.tools.GeneralException",
                "branobex.object.ProvisioningResult"), 1237);
        ajc$tjp_45 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapNamesOut", "branobex.connector.ConnectorProxy",
                "branobex.object.ResourceObject", "obj", "branobex.connector.ConnectorException", "void"), 1501);
        ajc$tjp_46 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapNamesIn", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan", "plan", "branobex.tools.GeneralException", "void"), 1589);
        // Nested types use the "$" binary-name form, as in ProvisioningPlan$AbstractRequest, not a
        // dot.
        ajc$tjp_47 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapRequestIn", "branobex.connector.ConnectorProxy",
                "branobex.object.Application:branobex.object.ProvisioningConfig:branobex.object.ProvisioningPlan$AbstractRequest",
                "sourceApp:pconfig:req", "branobex.tools.GeneralException", "void"), 1639);
        ajc$tjp_48 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getResourceObjectApplication", "branobex.connector.ConnectorProxy",
                "branobex.object.ResourceObject", "obj", "", "branobex.object.Application"), 1702);
        ajc$tjp_49 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getSchema", "branobex.connector.ConnectorProxy",
                "branobex.object.Application:java.lang.String:java.lang.String", "app:targetApp:objectType",
                "branobex.tools.GeneralException", "branobex.object.Schema"), 1748);
        ajc$tjp_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getSourceApplication", "branobex.connector.ConnectorProxy", "", "", "",
                "branobex.object.Application"), 225);
        ajc$tjp_50 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getManagedResource", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningConfig:java.lang.String", "pconfig:targetApp", "",
                "branobex.object.ManagedResource"), 1785);
        ajc$tjp_51 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapApplicationInfo", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan$AbstractRequest:branobex.object.ManagedResource", "req:resource",
                "branobex.tools.GeneralException", "void"), 1818);
        ajc$tjp_52 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapAttributeRequests", "branobex.connector.ConnectorProxy",
                "java.util.List:branobex.object.Schema:branobex.object.ManagedResource", "atts:schema:resource",
                "branobex.tools.GeneralException", "void"), 1845);
        ajc$tjp_53 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapNamesOut", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan", "plan", "branobex.connector.ConnectorException", "void"), 1896);
        ajc$tjp_54 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "mapRequestOut", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan$AbstractRequest", "req", "branobex.connector.ConnectorException",
                "void"), 1931);
        // "a" is 0x8 (static) + 0x2 (private), which makes runProvisioningRule private static.
        ajc$tjp_55 = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "runProvisioningRule", "branobex.connector.ConnectorProxy",
                "boolean:branobex.object.ProvisioningPlan:branobex.object.ProvisioningResult", "before:plan:result",
                "branobex.tools.GeneralException", "void"), 1987);
        // "9" is 0x8 (static) + 0x1 (public), so this rule runner and the after-rule one are
        // public static.
        ajc$tjp_56 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "runBeforeProvisioningRule", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan", "plan", "branobex.tools.GeneralException", "void"), 2030);
        ajc$tjp_57 = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "runAfterProvisioningRule", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan:branobex.object.ProvisioningResult", "plan:result",
                "branobex.tools.GeneralException", "void"), 2048);
        ajc$tjp_58 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "supportsPartitionedDeltaAggregation", "branobex.connector.ConnectorProxy",
                "", "", "", "boolean"), 2059);
        ajc$tjp_59 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "destroy", "branobex.connector.ConnectorProxy", "java.util.Map",
                "optionsMap", "branobex.connector.ConnectorException", "void"), 2077);
        ajc$tjp_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getInternalConnector", "branobex.connector.ConnectorProxy", "", "", "",
                "branobex.connector.Connector"), 237);
        // The return type comes from another package, connector.common.statisticscollector. The
        // string has to name that fully qualified type.
        ajc$tjp_60 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initializeStatisticsCollector", "branobex.connector.ConnectorProxy",
                "java.lang.String", "objectType", "", "connector.common.statisticscollector.StatisticsCollector"), 2094);
        ajc$tjp_61 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getStatisticsCollector", "branobex.connector.ConnectorProxy", "", "", "",
                "connector.common.statisticscollector.StatisticsCollector"), 2120);
        ajc$tjp_62 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setStatisticsCollector", "branobex.connector.ConnectorProxy",
                "connector.common.statisticscollector.StatisticsCollector", "statisticsCollector", "", "void"), 2128);
        ajc$tjp_63 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "resetContextClassloader", "branobex.connector.ConnectorProxy", "", "", "",
                "void"), 2134);
        ajc$tjp_64 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "prepareConnectorEnv", "branobex.connector.ConnectorProxy", "", "", "",
                "void"), 2145);
        ajc$tjp_65 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "clearConnectorEnv", "branobex.connector.ConnectorProxy", "", "", "",
                "void"), 2155);
        ajc$tjp_66 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setContextClassloader", "branobex.connector.ConnectorProxy", "", "", "",
                "void"), 2171);
        ajc$tjp_67 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getLoggingPlan", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan", "src", "", "branobex.object.ProvisioningPlan"), 2195);
        ajc$tjp_68 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isSecret", "branobex.connector.ConnectorProxy", "java.lang.String", "name",
                "", "boolean"), 2228);
        // "82" is 0x80 + 0x2. For methods 0x80 is the varargs flag, which fits the Object[] last
        // parameter.
        ajc$tjp_69 = factory.makeSJP("method-execution",
                factory.makeMethodSig("82", "printLogs", "branobex.connector.ConnectorProxy",
                "java.lang.String:[Ljava.lang.Object;", "logLevel:objects", "", "void"), 2244);
        ajc$tjp_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getApplication", "branobex.connector.ConnectorProxy", "", "", "",
                "branobex.object.Application"), 255);
        ajc$tjp_70 = factory.makeSJP("method-execution",
                factory.makeMethodSig("82", "printReturningObjects", "branobex.connector.ConnectorProxy",
                "[Ljava.lang.Object;", "objects", "", "void"), 2264);
        ajc$tjp_71 = factory.makeSJP("method-execution",
                factory.makeMethodSig("82", "invokeLogger", "branobex.connector.ConnectorProxy",
                "java.lang.String:[Ljava.lang.Object;", "logLevel:objectsToBeLogged", "", "void"), 2276);
        ajc$tjp_72 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "logMe", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String:java.lang.String", "logLevel:title:value", "", "void"), 2302);
        ajc$tjp_73 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "setLogContext", "branobex.connector.ConnectorProxy", "", "", "", "void"),
                2314);
        ajc$tjp_74 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "removeLogContext", "branobex.connector.ConnectorProxy", "", "", "", "void"),
                2420);
        ajc$tjp_75 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getUtilizationExtract", "branobex.connector.ConnectorProxy",
                "java.util.Map", "requestParams",
                "branobex.connector.ConnectorException:java.lang.UnsupportedOperationException", "java.util.Iterator"),
                2453);
        ajc$tjp_76 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSecurityExtract", "branobex.connector.ConnectorProxy", "java.util.Map",
                "requestParams", "branobex.connector.ConnectorException:java.lang.UnsupportedOperationException",
                "java.util.Iterator"), 2488);
        ajc$tjp_77 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getChangeLogExtract", "branobex.connector.ConnectorProxy", "java.util.Map",
                "requestParams", "branobex.connector.ConnectorException:java.lang.UnsupportedOperationException",
                "java.util.Iterator"), 2523);
        // This method declares three exceptions, listed in declaration order.
        ajc$tjp_78 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getExtractPartitions", "branobex.connector.ConnectorProxy",
                "java.util.Map:java.lang.String", "requestParams:extractType",
                "branobex.connector.ConnectorException:java.lang.UnsupportedOperationException:branobex.connector.InsufficientPermissionException",
                "java.util.List"), 2569);
        ajc$tjp_79 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$getExtractPartitions$39", "branobex.connector.ConnectorProxy",
                "", "", "", "java.lang.Object"), 2579);
        ajc$tjp_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setApplication", "branobex.connector.ConnectorProxy",
                "branobex.object.Application", "application", "", "void"), 268);
        ajc$tjp_80 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$getChangeLogExtract$38", "branobex.connector.ConnectorProxy", "",
                "", "", "java.lang.Object"), 2535);
        ajc$tjp_81 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$getSecurityExtract$37", "branobex.connector.ConnectorProxy", "",
                "", "", "java.lang.Object"), 2500);
        ajc$tjp_82 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$getUtilizationExtract$36", "branobex.connector.ConnectorProxy",
                "", "", "", "java.lang.Object"), 2465);
        ajc$tjp_83 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$removeLogContext$35", "branobex.connector.ConnectorProxy", "",
                "", "", "java.lang.Object"), 2432);
        ajc$tjp_84 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$removeLogContext$34", "branobex.connector.ConnectorProxy", "",
                "", "", "java.lang.Object"), 2429);
        ajc$tjp_85 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setLogContext$33", "branobex.connector.ConnectorProxy", "", "",
                "", "java.lang.Object"), 2409);
        ajc$tjp_86 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setLogContext$32", "branobex.connector.ConnectorProxy", "", "",
                "", "java.lang.Object"), 2405);
        ajc$tjp_87 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setLogContext$31", "branobex.connector.ConnectorProxy", "", "",
                "", "java.lang.Object"), 2330);
        ajc$tjp_88 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setLogContext$30", "branobex.connector.ConnectorProxy", "", "",
                "", "java.lang.Object"), 2325);
        ajc$tjp_89 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$logMe$29", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String", "title:value", "", "java.lang.Object"), 2305);
        ajc$tjp_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getInstance", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.String"), 273);
        ajc$tjp_90 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$logMe$28", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String", "title:value", "", "java.lang.Object"), 2303);
        ajc$tjp_91 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$setContextClassloader$27", "branobex.connector.ConnectorProxy",
                "", "", "", "java.lang.Object"), 2176);
        ajc$tjp_92 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$resetContextClassloader$26", "branobex.connector.ConnectorProxy",
                "", "", "", "java.lang.Object"), 2134);
        ajc$tjp_93 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapNamesOut$25", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.Object"), 1896);
        ajc$tjp_94 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapAttributeRequests$24", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String", "localName:internal", "", "java.lang.Object"), 1874);
        ajc$tjp_95 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapAttributeRequests$23", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String", "localName:internal", "", "java.lang.Object"), 1857);
        ajc$tjp_96 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapApplicationInfo$22", "branobex.connector.ConnectorProxy",
                "branobex.object.ProvisioningPlan$AbstractRequest:branobex.object.ManagedResource", "req:resource",
                "", "java.lang.Object"), 1819);
        // The lambda captures both a String and the caught Exception. The names list
        // "loggedMultiplexApp:e" follows the same order.
        ajc$tjp_97 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$getResourceObjectApplication$21",
                "branobex.connector.ConnectorProxy", "java.lang.String:java.lang.Exception", "loggedMultiplexApp:e",
                "", "java.lang.Object"), 1720);
        ajc$tjp_98 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapNamesIn$20", "branobex.connector.ConnectorProxy", "", "", "",
                "java.lang.Object"), 1589);
        ajc$tjp_99 = factory.makeSJP("method-execution",
                factory.makeMethodSig("100a", "lambda$mapNamesOut$19", "branobex.connector.ConnectorProxy",
                "java.lang.String:java.lang.String", "internal:local", "", "java.lang.Object"), 1568);
    }
}
