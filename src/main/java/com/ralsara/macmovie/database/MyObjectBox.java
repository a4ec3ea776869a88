/*
 * Builds the ObjectBox store setup for two entities, HistorySearch and HistoryVod. builder() makes
 * a BoxStoreBuilder from the model bytes that getModel() returns, and registers the generated
 * HistorySearch_ and HistoryVod_ entity infos. getModel() fills one ModelBuilder through the two
 * buildEntity methods, records the highest entity, index and relation ids, and serializes the
 * result. Every method loops over a string state whose hash code picks a switch case; each case
 * does one step and assigns the next state, and only the returning cases leave the loop.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Holds only static methods and no fields, so each builder() call produces a new BoxStoreBuilder
 * over a newly built model.
 */
public class MyObjectBox {
    /**
     * Returns a BoxStoreBuilder that carries the serialized model plus both entity-info
     * registrations, ready for further configuration by the caller.
     */
    public static BoxStoreBuilder builder() {
        // Starts null, and both entity cases call methods on it, so the state walk has to reach
        // the constructing case before either of them or a NullPointerException follows.
        BoxStoreBuilder builder = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06eb\u06e4\u06e6\u06dc\u06e2\u06e6\u06ec\u06d9\u06d7\u06e1\u06e5\u06d7\u06e1\u06e2\u06e1\u06d7\u06db\u06d6\u06dc\u06e8\u06e7\u06d8\u06e4\u06d8\u06e4\u06e1\u06db\u06e8\u06d6\u06d9\u06dc\u06d6\u06e6\u06e8\u06e1\u06d6\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06e5\u06e0";
        // The four XOR constants fold into one fixed mask, so each case label matches exactly one
        // state hash; a state string and its label have to be changed together.
        while  (true) switch (state.hashCode() ^ 0x20f ^ 0x3f2 ^ 0x276 ^ 0x388f774e) {
        // Sole exit of the loop, returning the same builder object that the other cases
        // configured.
        case 41816301:
            return builder;
        case -1730749359:
            // Registers the generated HistorySearch_ info so the store can map that class to the
            // HistorySearch entity defined in the model bytes.
            builder.entity(HistorySearch_.__INSTANCE);
            state = "\u06da\u06eb\u06e5\u06d8\u06e1\u06da\u06d9\u06d7\u06e4\u06eb\u06e4\u06e0\u06e2\u06e0\u06d7\u06d7\u06db\u06d8\u06eb\u06d8\u06d7\u06df\u06dc\u06db\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e0\u06e7\u06e1\u06e7\u06e6\u06da\u06da\u06d7\u06d6\u06e0\u06e1\u06e1\u06d7\u06d9\u06d6\u06d7\u06e5\u06e8\u06d8\u06e2\u06db\u06df\u06d9\u06e6\u06e7\u06d8\u06e2\u06d6\u06e0";
            continue;
        case 1930320863:
            // The constructor takes the byte array from getModel(), so the entity and property ids
            // set in the buildEntity methods are the ones the store sees.
            builder = new BoxStoreBuilder(getModel());
            state = "\u06e8\u06e5\u06d8\u06db\u06d9\u06e7\u06dc\u06e2\u06e8\u06d8\u06e8\u06db\u06e8\u06d7\u06df\u06e2\u06eb\u06ec\u06d6\u06d8\u06d9\u06df\u06eb\u06d6\u06df\u06e2\u06e5\u06d7\u06e0\u06e1\u06d7\u06d8";
            continue;
        case 1260404602:
            // Registers the generated HistoryVod_ info, the counterpart of the HistorySearch_
            // registration for the second entity.
            builder.entity(HistoryVod_.__INSTANCE);
            state = "\u06e4\u06df\u06e1\u06da\u06db\u06e6\u06e0\u06e0\u06da\u06da\u06e0\u06e7\u06e1\u06ec\u06e4\u06e6\u06e4\u06d7\u06e4\u06d6\u06d8\u06d8\u06d9\u06e0\u06e2\u06d9\u06e0\u06e8\u06ec\u06e0\u06da";
            continue;
        // An unmatched hash changes nothing and re-evaluates the same state, so every assigned
        // state string has to hash to one of the labels above.
        default:
            continue;
        }
    }
    /**
     * Produces the byte model that BoxStoreBuilder consumes: a single ModelBuilder collects both
     * entities and the last-id bookkeeping, and build() serializes it.
     */
    private static byte[] getModel() {
        // Starts null, so the case that creates the ModelBuilder has to run before any case that
        // adds entities or ids.
        ModelBuilder modelBuilder = null;
        String state = "\u06e0\u06e8\u06d6\u06d8\u06e2\u06eb\u06d6\u06dc\u06eb\u06e1\u06e4\u06e1\u06da\u06df\u06d8\u06df\u06e6\u06d9\u06ec\u06e6\u06ec\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06e8\u06ec\u06d8\u06dc\u06ec\u06db\u06db\u06e0\u06d8\u06e0\u06d6\u06e6\u06d8\u06e5\u06e4\u06da\u06d7\u06da\u06e8\u06d8\u06e1\u06d7\u06d6\u06e6\u06df\u06df\u06df\u06dc\u06e8\u06d8\u06ec\u06d9";
        // Same hash-and-mask dispatch as builder(), with its own mask and labels.
        while (true) switch (state.hashCode() ^ 0x10f ^ 0x12d ^ 0x361 ^ 0xd74d7eef) {
        case -62867665:
            // Records the highest index id and its uid, the same pair given to the updateTime
            // index in HistoryVod; the other indexes use 5, 6, 7, 9 and 10, so a new index would
            // take 12 and this pair would move to it.
            modelBuilder.lastIndexId(11, 6891149123909262902L);
            state = "\u06d9\u06d6\u06e0\u06e1\u06e8\u06df\u06d7\u06df\u06d8\u06d9\u06e1\u06ec\u06e1\u06e4\u06e6\u06d8\u06e0\u06df\u06e6\u06e1\u06e5\u06db\u06ec\u06db\u06d8\u06d8\u06d7\u06d7\u06ec\u06d8\u06e8\u06d8";
            continue;
        case 1984626016:
            // Adds the HistorySearch entity and its two properties to the shared modelBuilder; the
            // callee closes the entity itself.
            buildEntityHistorySearch(modelBuilder);
            state = "\u06da\u06da\u06d8\u06d7\u06e6\u06e0\u06dc\u06d9\u06d9\u06d8\u06e0\u06d8\u06d8\u06e4\u06e4\u06d6\u06dc\u06d6\u06ec\u06e1\u06d9\u06d8\u06d8\u06d9\u06e6\u06e6\u06db\u06da\u06eb\u06dc\u06e2\u06dc\u06d8";
            continue;
        case 1568425160:
            // HistoryVod has entity id 1 and HistorySearch id 2, so the last entity id is 2,
            // paired with HistorySearch's uid 7803642579018182244.
            modelBuilder.lastEntityId(2, 7803642579018182244L);
            state = "\u06e5\u06d9\u06e8\u06e8\u06e8\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06db\u06e6\u06da\u06e5\u06e6\u06ec\u06e2\u06d9\u06ec\u06e6\u06db\u06e6\u06e7\u06e0\u06d6\u06da\u06eb\u06e2\u06e0\u06e5\u06eb\u06e8\u06eb\u06da\u06e1\u06e1\u06e0\u06ec\u06d9\u06d7\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8";
            continue;
        case 1464170160:
            // Serializes everything added to modelBuilder into the byte array handed to the
            // BoxStoreBuilder constructor.
            return modelBuilder.build();
        case -1712631787:
            // Neither entity declares a relation, so the last relation id and uid are both zero.
            modelBuilder.lastRelationId(0, 0L);
            state = "\u06da\u06db\u06e6\u06d8\u06dc\u06e5\u06e5\u06d9\u06e5\u06d8\u06dc\u06e7\u06da\u06e7\u06e8\u06df\u06dc\u06e2\u06e1\u06d9\u06d8\u06e2\u06d8\u06db\u06eb\u06e2\u06dc\u06dc\u06df\u06d6\u06e4\u06e8\u06d7\u06e4\u06eb\u06e6\u06e1\u06d8\u06e7\u06df\u06e2\u06d9\u06e1\u06d8\u06e8\u06df\u06d9\u06e5\u06eb\u06d6\u06d9\u06e5\u06e6\u06d8\u06eb\u06e4\u06e5";
            continue;
        case -600677384:
            // Adds the HistoryVod entity with its eleven properties to the same modelBuilder,
            // closed inside the callee.
            buildEntityHistoryVod(modelBuilder);
            state = "\u06e8\u06d6\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e2\u06db\u06d9\u06d6\u06e1\u06e0\u06da\u06e4\u06e6\u06e8\u06df\u06d8\u06df\u06e8\u06df\u06d8\u06d6\u06e5\u06e6\u06e2\u06e8\u06df\u06eb\u06e0\u06ec\u06ec\u06d8\u06d7\u06dc\u06d8\u06d9\u06e5\u06da\u06d7\u06e1\u06da";
            continue;
        case 1377653332:
            // Creates the single ModelBuilder that both buildEntity calls write into.
            modelBuilder = new ModelBuilder();
            state = "\u06e4\u06e2\u06e8\u06d8\u06e8\u06db\u06d9\u06e6\u06d9\u06e2\u06df\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06d7\u06eb\u06ec\u06d8\u06e7\u06d9\u06e2\u06e7\u06e2\u06e7\u06ec";
            continue;
        default:
            continue;
        }
    }
    /**
     * 搜索历史
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        // Holds the builder returned by modelBuilder.entity; it starts null, so the step that
        // creates it has to precede the id, flag and property steps.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06eb\u06df\u06d6\u06d8\u06e5\u06e8\u06d7\u06e5\u06e0\u06d8\u06d8\u06d7\u06df\u06db\u06ec\u06e4\u06e1\u06d8\u06df\u06e2\u06d8\u06d7\u06eb\u06db\u06e8\u06d9\u06e5\u06d9\u06ec\u06d8\u06d8\u06df\u06d9\u06db\u06db\u06e5\u06d7\u06e5\u06d7\u06e2\u06d9\u06e8\u06e5\u06e4\u06df\u06d6";
        while  (true) switch (state.hashCode() ^ 0x372 ^ 0x1af ^ 0x1be ^ 0x9d268d9) {
        case 550945152:
            return;
        case 1084494820:
            // Opens a new entity named HistorySearch on the shared modelBuilder; later calls on
            // entityBuilder describe this entity.
            entityBuilder = modelBuilder.entity("HistorySearch");
            state = "\u06dc\u06ec\u06dc\u06e5\u06da\u06d8\u06d8\u06dc\u06e2\u06e1\u06db\u06e6\u06e1\u06d8\u06eb\u06d8\u06e2\u06e1\u06e2\u06e6\u06d6\u06e7\u06d8\u06db\u06e0\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06d7\u06e5\u06e2\u06e0\u06d8\u06db\u06e8\u06dc";
            continue;
        case 299129396:
            // The key property takes id 1, and with name at id 2 the entity's lastPropertyId is 2.
            entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
            state = "\u06e5\u06e2\u06dc\u06d8\u06e8\u06ec\u06d9\u06e4\u06dc\u06e0\u06dc\u06e4\u06df\u06eb\u06e2\u06e4\u06e4\u06e4\u06d8\u06d8\u06e5\u06d7\u06eb\u06e4\u06da\u06da\u06e8\u06d6\u06eb\u06e0\u06ec\u06eb\u06e7\u06e7\u06e6\u06d8\u06e7\u06d7\u06e6\u06d6\u06e4\u06db\u06dc\u06e4\u06e4\u06e7\u06eb\u06e1\u06d8\u06e2\u06d9\u06d7\u06da\u06df\u06e0\u06db\u06eb\u06d6\u06d8";
            continue;
        case 130749686:
            // name is property 2 and the only indexed property of this entity, with index id 9;
            // its uid 3246534628023501768 recurs in the entity's lastPropertyId.
            entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048)
                .indexId(9, 7347215982865045520L);
            state = "\u06e5\u06e7\u06e7\u06e7\u06e4\u06e0\u06eb\u06ec\u06e5\u06d8\u06e0\u06dc\u06e8\u06e6\u06db\u06d6\u06db\u06d8\u06e6\u06eb\u06d6\u06eb\u06e8\u06d8\u06d6\u06d8\u06e7\u06e7\u06d9\u06d8\u06db\u06e0\u06e0\u06d9\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06dc\u06dc\u06dc\u06e8\u06db";
            continue;
        case 1489215085:
            // Closes this entity in the modelBuilder, so every id, flag and property call for
            // HistorySearch has to happen before this step.
            entityBuilder.entityDone();
            state = "\u06d8\u06e5\u06d8\u06d8\u06d7\u06e0\u06d7\u06e0\u06e5\u06e1\u06e5\u06e2\u06e1\u06e7\u06e6\u06dc\u06d6\u06e2\u06e6\u06d8\u06dc\u06e1\u06e7\u06e5\u06d8\u06e6\u06d9\u06db\u06e8\u06eb\u06df\u06da\u06e2\u06dc\u06eb\u06e4\u06df\u06eb\u06d8\u06df\u06e8\u06df\u06d8\u06d6\u06e6\u06eb\u06d6\u06e7\u06e5\u06e6\u06e7\u06eb\u06ec\u06e1\u06e8";
            continue;
        case -1768391225:
            // A step that only advances the state without touching the builder.
            state = "\u06dc\u06da\u06e5\u06d8\u06da\u06d6\u06d6\u06ec\u06d6\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06d9\u06d7\u06df\u06e0\u06ec\u06e6\u06e5\u06e6\u06db\u06df\u06e4\u06dc\u06d9\u06e7\u06e5\u06d8\u06dc\u06d8\u06d8\u06d6\u06db\u06db\u06db\u06e7\u06d7\u06d6\u06e5\u06d8\u06d8\u06e1\u06e5\u06d9\u06df\u06df\u06e8\u06d8";
            continue;
        case -432242615:
            // Entity id 2 and its uid match getModel's lastEntityId, and lastPropertyId points at
            // name, the highest property id here.
            entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
            state = "\u06e1\u06d6\u06df\u06eb\u06d7\u06da\u06d6\u06ec\u06e2\u06d6\u06d9\u06ec\u06e1\u06da\u06e1\u06d6\u06e5\u06d8\u06e1\u06db\u06e8\u06db\u06e8\u06e2\u06e5\u06dc\u06e2\u06d8\u06dc\u06e0\u06d7\u06e7\u06e5\u06e8\u06d8\u06e8\u06d8";
            continue;
        case -1521528223:
            // Sets the entity-level flags, separate from the per-property flags set on id and
            // name.
            entityBuilder.flags(1);
            state = "\u06e4\u06da\u06e2\u06df\u06d6\u06e2\u06da\u06e2\u06d9\u06d7\u06da\u06da\u06da\u06e4\u06e6\u06d7\u06e6\u06e4\u06e7\u06db\u06e8\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06e4\u06d9";
            continue;
        default:
            continue;
        }
    }
    /**
     * 电影历史
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        // Starts null, and every property call goes through it, so the entity-creating case must
        // come first in the state walk.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06df\u06db\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06d7\u06eb\u06e5\u06dc\u06e8\u06d9\u06e7\u06d8\u06db\u06e0\u06e5\u06d6\u06e2\u06d7\u06e8\u06e4\u06e2\u06e5\u06d6\u06e8\u06dc\u06db";
        while (true) switch (state.hashCode() ^ 0x37 ^ 0x21d ^ 0x134 ^ 0xe3bc2111) {
        case -1367372547:
            return;
        case -2101160664:
            // urlPosition is property 4 with index 7, and has the same type code 5 and flags 8 as
            // sourcePosition.
            entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7,
                    1966661928219842602L);
            state = "\u06e4\u06d7\u06d6\u06e4\u06e8\u06e6\u06e5\u06e4\u06ec\u06d6\u06d9\u06e8\u06d9\u06e5\u06d8\u06e2\u06e1\u06d6\u06e1\u06da\u06ec\u06e1\u06e8\u06d8\u06eb\u06e2\u06eb\u06df\u06d7\u06d6\u06db\u06e0\u06d8\u06e1\u06e5\u06e8\u06d8\u06df\u06d7\u06e1\u06d6\u06d9\u06d9";
            continue;
        case -27631080:
            // Entity id 1 sits below HistorySearch's 2; lastPropertyId 12 and its uid are the same
            // pair given to updateTime, the highest property id here.
            entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
            state = "\u06e2\u06d9\u06e0\u06e1\u06e1\u06db\u06eb\u06dc\u06db\u06eb\u06e4\u06dc\u06e6\u06d6\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06eb\u06df\u06e4\u06db\u06d8\u06e8\u06db\u06d8\u06e2\u06dc\u06d8\u06d6\u06db\u06eb\u06db\u06e0\u06d7\u06e8\u06e5\u06dc\u06d8\u06e2\u06df\u06d9\u06dc\u06e0\u06dc\u06e4\u06d9";
            continue;
        case 1581304889:
            // updateTime is property 12 with index 11, and that index id and uid are the ones
            // getModel passes to lastIndexId.
            entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8)
                .indexId(11, 6891149123909262902L);
            state = "\u06d8\u06da\u06d7\u06eb\u06eb\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e7\u06dc\u06d6\u06dc\u06d7\u06e0\u06d9\u06d6\u06e6\u06ec\u06ec\u06dc\u06d8\u06e2\u06e6\u06e1\u06e7\u06e2\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06e6\u06e2\u06e4\u06e4\u06e6\u06e7\u06ec\u06d7";
            continue;
        case -1579569473:
            // A step that only advances the state without touching the builder.
            state = "\u06e4\u06db\u06e1\u06e8\u06d7\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06d6\u06eb\u06da\u06eb\u06df\u06e7\u06e7\u06e0\u06e6\u06e5\u06e5\u06d6\u06db\u06e5\u06d7\u06df\u06d7\u06d8\u06d8\u06d7\u06e7\u06e6";
            continue;
        case 824068410:
            // sourcePosition is property 3 with index 6; type code 5 is shared only with
            // urlPosition in this entity.
            entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6,
                    4657640718918024496L);
            state = "\u06e1\u06dc\u06e5\u06d8\u06e1\u06ec\u06eb\u06ec\u06da\u06da\u06e5\u06e8\u06e7\u06db\u06dc\u06d9\u06e1\u06e6\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e0\u06e8\u06eb\u06e1\u06e5\u06e4\u06d8\u06e5\u06e8\u06e0\u06e2\u06ec\u06e5\u06e5\u06e2\u06d6\u06e7\u06d8\u06e8\u06e1\u06d6";
            continue;
        case 2032466842:
            // vodName is property 6 with type code 9 and no flags or index, like vodSub, vodPic
            // and urlName.
            entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
            state = "\u06e1\u06db\u06d9\u06e0\u06e5\u06e8\u06d8\u06d9\u06e6\u06da\u06ec\u06e5\u06e8\u06d8\u06dc\u06d6\u06eb\u06db\u06df\u06db\u06e6\u06e7\u06dc\u06e5\u06e0\u06e2\u06e2\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06da\u06df\u06d9\u06dc\u06e0\u06df\u06d6\u06e1\u06d8";
            continue;
        case 1457845475:
            // Opens a new entity named HistoryVod on the shared modelBuilder; later calls on
            // entityBuilder describe this entity.
            entityBuilder = modelBuilder.entity("HistoryVod");
            state = "\u06da\u06e8\u06d6\u06d8\u06d6\u06eb\u06db\u06e2\u06d9\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06d7\u06ec\u06e1\u06e2\u06eb\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e2\u06d7\u06dc\u06e7\u06d8\u06dc\u06e8\u06e5\u06da\u06e0\u06d8\u06df\u06dc\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e0\u06d6\u06da\u06e4\u06e2\u06e5\u06db\u06d7";
            continue;
        case 411155815:
            // vodId is property 2 with index 5; its flags 2080 equal the 2048 on
            // HistorySearch.name plus 32, so it carries one more flag bit than that property.
            entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5,
                    1632538083169677899L);
            state = "\u06d7\u06ec\u06d8\u06d8\u06d8\u06e0\u06eb\u06db\u06e4\u06e7\u06df\u06ec\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06eb\u06dc\u06e7\u06e8\u06e8\u06e0\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06d8\u06ec";
            continue;
        case 1188777416:
            // vodPic is property 8, a plain property with no flags or index.
            entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
            state = "\u06ec\u06d9\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06e6\u06da\u06e5\u06e7\u06eb\u06db\u06e7\u06d8\u06d6\u06eb\u06d9\u06d7\u06e7\u06e5\u06da\u06e2\u06d9\u06dc\u06d8\u06e1\u06e1\u06e4\u06df\u06e8\u06db";
            continue;
        case 1964093797:
            // watchSeconds is property 9 with index 10 and flags 8, the same flags as the other
            // indexed numeric properties here.
            entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10,
                    8776059891965583179L);
            state = "\u06eb\u06d7\u06d6\u06e0\u06db\u06d7\u06d8\u06d9\u06d9\u06d6\u06e5\u06eb\u06da\u06da\u06e7\u06e4\u06e1\u06ec\u06dc\u06e0\u06e5\u06ec\u06db\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06d8\u06d6\u06e2\u06da\u06d8\u06d8\u06e5\u06e1\u06e0";
            continue;
        case -137705542:
            // allSeconds is property 10 with the same type code 6 as watchSeconds but no flags or
            // index.
            entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
            state = "\u06db\u06d6\u06da\u06df\u06e8\u06df\u06da\u06e1\u06d8\u06e6\u06e2\u06e5\u06d9\u06e4\u06dc\u06d8\u06e0\u06d6\u06eb\u06e8\u06eb\u06d6\u06df\u06e8\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06e7\u06ec\u06e2\u06d7\u06e1\u06d8\u06e0\u06e6\u06e2\u06e7\u06e5\u06e8\u06e7\u06d9\u06d9";
            continue;
        case 2032351009:
            // vodSub is property 7, a plain property with no flags or index.
            entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
            state = "\u06e0\u06e4\u06e1\u06e7\u06d6\u06d8\u06ec\u06d7\u06ec\u06d9\u06e5\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06e2\u06db\u06e4\u06e8\u06dc\u06e2\u06d9\u06e0\u06e4\u06eb\u06eb\u06ec\u06e1\u06e6\u06e4\u06e6\u06d8\u06ec\u06e6\u06e0";
            continue;
        case 994287602:
            // The key property takes id 1 with flags 1, whereas the HistorySearch key uses flags
            // 3.
            entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
            state = "\u06df\u06e6\u06dc\u06d8\u06e8\u06e5\u06e2\u06e7\u06e5\u06e5\u06d8\u06d8\u06dc\u06d8\u06ec\u06da\u06e7\u06da\u06d9\u06e0\u06e2\u06eb\u06d6\u06d8\u06db\u06d8\u06d6\u06e8\u06e4\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06e6\u06e0\u06e0\u06e1\u06e4\u06e1\u06d8\u06e8\u06dc\u06d8\u06e7\u06e4\u06e2";
            continue;
        case 687738507:
            // Closes HistoryVod in the modelBuilder, so all of its property and id calls have to
            // happen before this step.
            entityBuilder.entityDone();
            state = "\u06e2\u06e2\u06e0\u06e1\u06e5\u06d8\u06d9\u06df\u06eb\u06d8\u06d7\u06d9\u06da\u06df\u06d6\u06dc\u06db\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06da\u06eb\u06d7\u06e8\u06d9\u06e1\u06e7\u06d7\u06da";
            continue;
        case -874869417:
            // urlName is property 11, plain like vodName, and sits just below updateTime, the last
            // property id 12.
            entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
            state = "\u06df\u06df\u06db\u06d9\u06e1\u06ec\u06df\u06ec\u06ec\u06d8\u06e1\u06eb\u06d8\u06eb\u06d7\u06e0\u06d6\u06d8\u06d8\u06e1\u06e4\u06da\u06e4\u06d7\u06e4\u06e2\u06e1\u06d8\u06dc\u06e0\u06e8\u06e0\u06dc\u06ec\u06d6\u06df\u06e4\u06eb\u06dc\u06df\u06d6\u06dc\u06e4\u06d6\u06df\u06d7\u06db\u06d9\u06e8\u06d8";
            continue;
        default:
            continue;
        }
    }
}
