/*
 * Builds or clears the per-institution notification, depending on mode. In mode 0 it reads three
 * lists for the institution from the database, blocking on each: plan changes flagged
 * shouldNotify, messages, and activity records. If any of the lists is non-empty, it posts one
 * notification whose text has one line per item. If all are empty, it cancels the notification.
 * Any other mode instead runs three further InstitutionTask operations, one on each of the same
 * three stores.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import io.evronia.client.android.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationUpdater implements Runnable {
    /**
     * 0 selects the notify-or-cancel path; every other value takes the default branch.
     */
    public final int mode;
    public final NotificationContext holder;
    /**
     * This id is used as the notification tag in notify and cancel, as the PendingIntent request
     * code through hashCode, and as the intent extra.
     */
    public final String institutionId;

    public NotificationUpdater(NotificationContext holder, String institutionId, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.institutionId = institutionId;
    }

    @Override
    public final void run() {
        String institutionId = this.institutionId;
        NotificationContext holder = this.holder;
        switch (mode) {
            case 0:
                DataComponent component = holder.component;
                NotificationManager nm = holder.notificationManager;
                Context context = holder.context;
                // Blocks on the plan item store. Only the items whose shouldNotify is set are kept
                // in changes.
                List changeItems = (List) Coroutines.performBlocking(component.getDatabase().getPlanItemStore().database, true, false, new InstitutionTask(institutionId, 24));
                List changes = new ArrayList();
                Iterator iterator = changeItems.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((Notifiable) item).shouldNotify) {
                        changes.add(item);
                    }
                }
                List messageItems = (List) Coroutines.performBlocking(component.getDatabase().getMessageStore().database, true, false, new InstitutionTask(institutionId, 19));
                ActivityRepository repo = component.getDatabase().getActivityRepository();
                List activityItems = (List) Coroutines.performBlocking(repo.database, true, false, new InstitutionTask(repo, institutionId, 14));
                // The non-short-circuit | changes nothing here because all three queries have
                // already run. If all three lists are empty, the else branch cancels any earlier
                // notification.
                if (!changes.isEmpty() | !messageItems.isEmpty() | !activityItems.isEmpty()) {
                    // The institution is read only when there is something to show. A missing
                    // institution or a null name makes the title fall back to the raw id.
                    InstitutionInfo institution = (InstitutionInfo) Coroutines.performBlocking(component.getDatabase().getInstitutionStore().database, true, false, new InstitutionTask(institutionId, 12));
                    String institutionName = institution != null ? institution.name : null;
                    String charSeq = institutionId;
                    if (institutionName != null) {
                        charSeq = institutionName;
                    }
                    List<String> textList = new ArrayList(CollectionsUtil.capacityOf(changes));
                    Iterator iter = changes.iterator();
                    while (iter.hasNext()) {
                        // Each change becomes a line built from a string resource formatted with
                        // the item's count.
                        String string = context.getString(2131689557, Integer.valueOf(((Notifiable) iter.next()).count));
                        textList.add(string);
                    }
                    List messages = new ArrayList(CollectionsUtil.capacityOf(messageItems));
                    Iterator msgIter = messageItems.iterator();
                    while (msgIter.hasNext()) {
                        messages.add(((InstitutionMessage) msgIter.next()).title);
                    }
                    // Lines keep this order: change lines first, then message titles, then
                    // activity record texts.
                    ArrayList textsWithMessages = ListUtil.plus(textList, messages);
                    List plans = new ArrayList(CollectionsUtil.capacityOf(activityItems));
                    Iterator plansIter = activityItems.iterator();
                    while (plansIter.hasNext()) {
                        plans.add(((RecordNode) plansIter.next()).text);
                    }
                    ArrayList allTexts = ListUtil.plus(textsWithMessages, plans);
                    List actionList = new ArrayList();
                    List extenderList = new ArrayList();
                    List invisibleActions = new ArrayList();
                    Notification notif = new Notification();
                    notif.when = System.currentTimeMillis();
                    notif.audioStreamType = -1;
                    List personList = new ArrayList();
                    CharSequence title = charSeq;
                    // Title and text are cut to their first 5120 characters. For example, a
                    // 6000-character joined text keeps characters 0 to 5119.
                    if (title != null && charSeq.length() > 5120) {
                        title = charSeq.subSequence(0, 5120);
                    }
                    // The lines are joined with newline separators into a single content text.
                    String combined = ListUtil.joinToString(allTexts, "\n", null, null, null, 62);
                    CharSequence msg = combined;
                    if (combined.length() > 5120) {
                        msg = combined.subSequence(0, 5120);
                    }
                    // The intent carries the institution id as the institutionId extra.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, institutionId.hashCode(), new Intent(context, MainActivity.class).putExtra("institutionId", institutionId), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    notif.icon = 2131165343;
                    // The builder call below turns FLAG_ONLY_ALERT_ONCE into setOnlyAlertOnce(true).
                    // The ongoing, auto-cancel and high-priority bits stay clear.
                    notif.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
                    Bundle notifBundle = new Bundle();
                    Notification.Builder notifBuilder;
                    // On API 26 and later the builder comes from ChannelBuilder.create; older
                    // versions construct Notification.Builder directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        notifBuilder = ChannelBuilder.create(context);
                    } else {
                        notifBuilder = new Notification.Builder(context);
                    }
                    // Most values copied from notif are its defaults, because only when, icon and
                    // FLAG_ONLY_ALERT_ONCE were set on it. The content intent opens MainActivity
                    // for this institution.
                    notifBuilder.setWhen(notif.when).setSmallIcon(notif.icon, notif.iconLevel).setContent(notif.contentView).setTicker(notif.tickerText, null).setVibrate(notif.vibrate).setLights(notif.ledARGB, notif.ledOnMS, notif.ledOffMS).setOngoing((notif.flags & Notification.FLAG_ONGOING_EVENT) != 0).setOnlyAlertOnce((notif.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0).setAutoCancel((notif.flags & Notification.FLAG_AUTO_CANCEL) != 0).setDefaults(notif.defaults).setContentTitle(title).setContentText(msg).setContentInfo(null).setContentIntent(pendingIntent).setDeleteIntent(notif.deleteIntent).setFullScreenIntent(null, (notif.flags & Notification.FLAG_HIGH_PRIORITY) != 0).setNumber(0).setProgress(0, 0, false);
                    notifBuilder.setLargeIcon((Icon) null);
                    notifBuilder.setSubText(null).setUsesChronometer(false).setPriority(Notification.PRIORITY_DEFAULT);

                    Iterator actionIter = actionList.iterator();
                    if (actionIter.hasNext()) {
                        actionIter.next().getClass();
                        Throwables.rethrow();
                        return;
                    }
                    notifBuilder.setShowWhen(true);
                    notifBuilder.setLocalOnly(false);
                    notifBuilder.setGroup(null);
                    notifBuilder.setSortKey(null);
                    notifBuilder.setGroupSummary(false);
                    notifBuilder.setCategory(null);
                    notifBuilder.setColor(0);
                    // Private visibility with no public version means the lock screen shows a
                    // redacted form of the notification.
                    notifBuilder.setVisibility(Notification.VISIBILITY_PRIVATE);
                    notifBuilder.setPublicVersion(null);
                    notifBuilder.setSound(notif.sound, notif.audioAttributes);
                    // Below API 28, people are merged through ListWrapper into a fresh personList
                    // before being added to the builder.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        List flattenedList = new ArrayList(extenderList.size());
                        Iterator extIter = extenderList.iterator();
                        if (extIter.hasNext()) {
                            extIter.next().getClass();
                            Throwables.rethrow();
                            return;
                        }
                        ListWrapper mergedList = new ListWrapper(flattenedList.size() + personList.size());
                        mergedList.addAll(flattenedList);
                        mergedList.addAll(personList);
                        personList = new ArrayList(mergedList);
                    }
                    if (!personList.isEmpty()) {
                        Iterator pIter = personList.iterator();
                        while (pIter.hasNext()) {
                            notifBuilder.addPerson((String) pIter.next());
                        }
                    }
                    Bundle extraBundle;
                    if (invisibleActions.size() > 0) {
                        Bundle wrapperBundle = new Bundle();
                        Bundle carBundle = wrapperBundle.getBundle("android.car.EXTENSIONS");
                        if (carBundle == null) {
                            carBundle = new Bundle();
                        }
                        Bundle carClone = new Bundle(carBundle);
                        Bundle emptyBundle = new Bundle();
                        if (invisibleActions.size() > 0) {
                            Integer.toString(0);
                            if (invisibleActions.get(0) == null) {
                                new Bundle();
                                throw null;
                            }
                            Throwables.rethrow();
                            return;
                        }
                        carBundle.putBundle("invisible_actions", emptyBundle);
                        carClone.putBundle("invisible_actions", emptyBundle);
                        wrapperBundle.putBundle("android.car.EXTENSIONS", carBundle);
                        notifBundle.putBundle("android.car.EXTENSIONS", carClone);
                        extraBundle = wrapperBundle;
                    } else {
                        extraBundle = null;
                    }
                    // From API 24 the extras are set on the builder here. Earlier versions get
                    // notifBundle just before build instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        notifBuilder.setExtras(extraBundle);
                        ExtrasHelper.applyExtras(notifBuilder);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ChannelBuilder.applyChannelGroup(notifBuilder);
                        ChannelBuilder.applyChannelBadge(notifBuilder);
                        ChannelBuilder.applyChannelLights(notifBuilder);
                        ChannelBuilder.applyChannelVibration(notifBuilder);
                        ChannelBuilder.applyChannelSound(notifBuilder);
                        // The literal is never empty, so on API 26 and later this always clears
                        // the builder's sound, defaults, lights and vibration. Alerting is then
                        // governed by the channel.
                        boolean isEmpty = TextUtils.isEmpty("planChangeNotifications");
                        if (!isEmpty) {
                            notifBuilder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                        }
                    }
                    Notification result = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        Iterator bridgeIter = extenderList.iterator();
                        if (bridgeIter.hasNext()) {
                            bridgeIter.next().getClass();
                            Throwables.rethrow();
                            return;
                        }
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        GroupHelper.addGroup(notifBuilder);
                        GroupHelper.addGroupAlert(notifBuilder);
                    }
                    // 36 is compared as a raw API level, so applyExtension runs only on that level
                    // and newer.
                    if (Build.VERSION.SDK_INT >= 36) {
                        ApiHelper.applyExtension(notifBuilder);
                    }
                    // The O and N branches build the same way. Only the pre-N path sets
                    // notifBundle as extras first.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        result = notifBuilder.build();
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        result = notifBuilder.build();
                    } else {
                        notifBuilder.setExtras(notifBundle);
                        result = notifBuilder.build();
                    }
                    // Tag institutionId with id 1 gives each institution one notification, which
                    // later runs replace. The cancel below uses the same pair.
                    nm.notify(institutionId, 1, result);
                } else {
                    nm.cancel(institutionId, 1);
                }
                return;
            default:
                DataComponent dataComponent = holder.component;
                // Each of the three stores gets its own task code, run through performBlocking
                // with flags different from the reads above.
                Coroutines.performBlocking(dataComponent.getDatabase().getPlanItemStore().database, false, true, new InstitutionTask(institutionId, 25));
                Coroutines.performBlocking(dataComponent.getDatabase().getMessageStore().database, false, true, new InstitutionTask(institutionId, 20));
                Coroutines.performBlocking(dataComponent.getDatabase().getActivityRepository().database, false, true, new InstitutionTask(institutionId, 15));
        }
    }
}
