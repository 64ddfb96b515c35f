/*
 * Builds a before/after comparison between two entries of historyItems. updateDiff loads and lays
 * out the entry at currentIndex. When compareIndex points at another entry, it aligns both content
 * lists by their longest common subsequence and sorts each unmatched run into new, changed or
 * removed items. The sorted lists feed DiffUtils.summarize and the count strings, which are
 * written into the observable fields; revision and refreshCount are bumped last. Callers set
 * historyItems, currentIndex and compareIndex first, and each call rebuilds every list from
 * scratch.
 */
package app.history;

import android.content.Context;

import app.backup2.ContentStore;
import app.base.BaseViewModel;
import app.diff.LcsDiff;
import app.editor2.EditorStyle;
import app.layout.ChangeType;
import app.layout.CollectedPair;
import app.layout.ContentChange;
import app.layout.ContentLayout;
import app.layout.DiffSummary;
import app.layout.DiffUtils;
import app.layout2.AnimatedOffsetState;

import app.reflect.Intrinsics;

import C2.s_2;

import Q.O_2;
import Q.Z_2;
import Q.a0_2;
import Q.d0_2;

import V2.D_2;

import app.session.D0_2;

import work.delsart.flowte.data.HistoryUnit;
import work.delsart.flowte.data.base.ContentData;
import work.delsart.flowte.ui.control.AestheticCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Compares two history entries and publishes the new, changed and removed content with its summaries.
 */
public final class HistoryDiffViewModel extends BaseViewModel {

  public AnimatedOffsetState diffSession;

  /**
   * Position in historyItems of the base entry. updateDiff indexes it without a check, so it must
   * lie within the list.
   */
  public int currentIndex;

  /**
   * The entry compared against. Any value at or past historyItems.size() makes updateDiff skip the
   * comparison and treat every base line as new.
   */
  public int compareIndex;

  public D0_2 scrollState;

  public final ArrayList historyItems = new ArrayList();

  public final a0_2 selectedIndex = Q.c_2.L(0);

  public final Z_2 progress = Q.c_2.K(0.0F);

  /**
   * First element of the base entry's layout pair, replaced on every updateDiff.
   */
  public final ArrayList baseLines = new ArrayList();

  /**
   * First element of the compared entry's layout pair. It stays empty when there is nothing to
   * compare.
   */
  public final ArrayList baseChanges = new ArrayList();

  /**
   * Base-side items that containsContent does not find in the matching compared run. When nothing
   * is compared, it holds all of baseLines instead.
   */
  public final ArrayList newLines = new ArrayList();

  /**
   * Base-side items that containsContent finds in the matching compared run.
   */
  public final ArrayList changedLines = new ArrayList();

  /**
   * Compared-side items that containsContent does not find in the matching base run.
   */
  public final ArrayList removedLines = new ArrayList();

  public final d0_2 diffSections;

  public final d0_2 removedSection;

  public final d0_2 summaryText;

  public final d0_2 removedSummary;

  /**
   * revision and refreshCount each grow by one at the end of every updateDiff.
   */
  public final a0_2 revision;

  public final a0_2 refreshCount;

  public Date baseDate;

  public Date compareDate;

  public final d0_2 isLoading;

  /** Whether the diff lists share scrollState (the diff screen's mode 0 sets it). */
  public final d0_2 sharedScroll = Q.c_2.M(Boolean.FALSE, O_2.o);

  public HistoryDiffViewModel() {
    Object policy = O_2.o;
    this.diffSections = Q.c_2.M(new DiffSummary(), policy);
    this.removedSection = Q.c_2.M(new DiffSummary(), policy);
    this.summaryText = Q.c_2.M("", policy);
    this.removedSummary = Q.c_2.M("", policy);
    this.revision = Q.c_2.L(0);
    this.refreshCount = Q.c_2.L(0);
    this.baseDate = new Date();
    this.compareDate = new Date();
    this.isLoading = Q.c_2.M(Boolean.FALSE, policy);
    T0.b_2 density = EditorStyle.DEFAULT.getDensity();
    // progress starts at half of a value taken from EditorStyle.DEFAULT.size, less two amounts
    // converted through its density.
    this.progress.g((i0.e_2.b(EditorStyle.DEFAULT.size) - density.O(106) - density.O(12)) / 2);
  }

  public void updateDiff(Context context) {
    ContentLayout layout = ContentLayout.INSTANCE;
    HistoryUnit current = ((HistoryItem) historyItems.get(currentIndex)).historyUnit;
    char[] type = current.getContentType();
    long[] id = current.getContentId();
    Intrinsics.e(type, "type");
    Intrinsics.e(id, "id");
    ContentStore contentStore = ContentStore.instance;
    contentStore.getClass();
    // The loaded chain is stored on the unit first, because layoutList receives it back through
    // getCurrentContentChain.
    current.setCurrentContentChain(ContentStore.getContents(type, id));
    CollectedPair baseResult =
        layout.layoutList(current.getCurrentContentChain(), false, AestheticCache.defaultAesthetic());
    // Every result list is cleared before it is refilled, so items from an earlier call never mix
    // in.
    baseLines.clear();
    baseLines.addAll((Collection) baseResult.first);
    baseDate = ((HistoryItem) historyItems.get(currentIndex)).historyUnit.getDate();

    baseChanges.clear();
    newLines.clear();
    changedLines.clear();
    removedLines.clear();
    if (compareIndex < historyItems.size()) {
      HistoryUnit compared = ((HistoryItem) historyItems.get(compareIndex)).historyUnit;
      char[] compareType = compared.getContentType();
      long[] compareId = compared.getContentId();
      Intrinsics.e(compareType, "type");
      Intrinsics.e(compareId, "id");
      contentStore.getClass();
      compared.setCurrentContentChain(ContentStore.getContents(compareType, compareId));
      CollectedPair compareResult =
          layout.layoutList(compared.getCurrentContentChain(), false, AestheticCache.defaultAesthetic());
      baseChanges.addAll((Collection) compareResult.first);
      ((LcsDiff) LcsDiff.lazyInstance.getValue()).getClass();
      List baseContent = baseResult.second;
      Intrinsics.e(baseContent, "baseContent");
      List compareContent = compareResult.second;
      Intrinsics.e(compareContent, "compareContent");
      // Aligns the full ranges of both content lists. The walk below matches each element of
      // lcsAlign against both sides with sameContent.
      ArrayList lcsAlign =
          LcsDiff.longestCommonSubsequence(
              baseContent, compareContent, 0, baseContent.size(), 0, compareContent.size());
      ArrayList newByText = new ArrayList();
      ArrayList changedByText = new ArrayList();
      ArrayList removedByText = new ArrayList();
      ArrayList currentLine = new ArrayList();
      ArrayList compareLine = new ArrayList();
      ArrayList currentSeq = new ArrayList();
      ArrayList compareSeq = new ArrayList();
      // Walk both sequences along the common subsequence; each unmatched run before a common element is
      // sorted into new, changed or removed content.
      int baseIndex = 0;
      int targetIndex = 0;
      // The walk visits lcsAlign positions jj from 0 through i inclusive. A negative i skips the
      // walk and leaves everything to the tail pass.
      int i = s_2.E(lcsAlign);
      if (i >= 0) {
        int jj = 0;
        while (true) {
          // Base items before the next common element gather in currentLine. The else branch runs
          // once the base side matches or runs out.
          if (baseIndex < baseContent.size()
              && !LcsDiff.sameContent(
                  (ContentData) baseContent.get(baseIndex), (ContentData) lcsAlign.get(jj))) {
            currentLine.add(baseContent.get(baseIndex));
            baseIndex++;
          } else {
            // Compared items up to the same common element gather in compareLine.
            while (targetIndex < compareContent.size()
                && !LcsDiff.sameContent(
                    (ContentData) compareContent.get(targetIndex),
                    (ContentData) lcsAlign.get(jj))) {
              compareLine.add(compareContent.get(targetIndex));
              targetIndex++;
            }
            currentLine.toString();
            compareLine.toString();
            currentSeq.clear();
            compareSeq.clear();
            currentSeq.addAll(currentLine);
            compareSeq.addAll(compareLine);
            // Example: base [A,X,B], compared [A,Y,B], common [A,B]. At jj 1 the runs are [X] and
            // [Y]. X goes to changedByText if containsContent(X,[Y]) holds and to newByText
            // otherwise. Y goes to removedByText only if containsContent(Y,[X]) is false.
            for (Object currentItem : currentLine) {
              if (LcsDiff.containsContent((ContentData) currentItem, compareSeq)) {
                changedByText.add(currentItem);
              } else {
                newByText.add(currentItem);
              }
            }
            for (Object compareItem : compareLine) {
              if (!LcsDiff.containsContent((ContentData) compareItem, currentSeq)) {
                removedByText.add(compareItem);
              }
            }
            currentLine.clear();
            compareLine.clear();
            // Steps past the common element on both sides. If a side had run out, its index passes
            // size, which the tail loops tolerate because they test with <.
            baseIndex++;
            targetIndex++;
            if (jj == i) {
              break;
            }
            jj++;
          }
        }
      }
      // Items after the last common element form the final runs and are sorted the same way.
      while (baseIndex < baseContent.size()) {
        currentLine.add(baseContent.get(baseIndex));
        baseIndex++;
      }
      while (targetIndex < compareContent.size()) {
        compareLine.add(compareContent.get(targetIndex));
        targetIndex++;
      }
      {
        currentLine.toString();
        compareLine.toString();
        currentSeq.clear();
        compareSeq.clear();
        currentSeq.addAll(currentLine);
        compareSeq.addAll(compareLine);
        for (Object currentItem : currentLine) {
          if (LcsDiff.containsContent((ContentData) currentItem, compareSeq)) {
            changedByText.add(currentItem);
          } else {
            newByText.add(currentItem);
          }
        }
        for (Object compareItem : compareLine) {
          if (!LcsDiff.containsContent((ContentData) compareItem, currentSeq)) {
            removedByText.add(compareItem);
          }
        }
        currentLine.clear();
        compareLine.clear();
      }
      if (currentLine.isEmpty()) {
        removedByText.addAll(compareLine);
      }
      newLines.addAll(newByText);
      changedLines.addAll(changedByText);
      removedLines.addAll(removedByText);
      compareDate = ((HistoryItem) historyItems.get(compareIndex)).historyUnit.getDate();
    } else {
      // With nothing to compare, every base layout line counts as new.
      newLines.addAll(baseLines);
    }

    // New and changed items are summarized together and removed ones separately, each into its own
    // observable.
    DiffSummary summary =
        DiffUtils.summarize(
            s_2.F(
                new ContentChange[]{
                        new ContentChange(ChangeType.NEW, newLines),
                        new ContentChange(ChangeType.CHANGE, changedLines)
                }),
                null, 2);
    diffSections.setValue(summary);
    DiffSummary removedSummaryResult =
        DiffUtils.summarize(
            D_2.w(
                new ContentChange(ChangeType.REMOVE, removedLines)),
                null, 2);
    removedSection.setValue(removedSummaryResult);
    // Both texts pair string resources with list sizes. For example, 3 new and 1 changed gives
    // "label: 3 label: 1".
    String summaryFormat =
        context.getString(2131624086)
            + ": "
            + newLines.size()
            + " "
            + context.getString(2131624085)
            + ": "
            + changedLines.size();
    Intrinsics.e(summaryFormat, "<set-?>");
    summaryText.setValue(summaryFormat);
    String removedFormat =
        context.getString(2131624087)
            + ": "
            + removedLines.size();
    Intrinsics.e(removedFormat, "<set-?>");
    removedSummary.setValue(removedFormat);

    // The counters are bumped only after every other field is written, so anything reacting to
    // them sees the finished lists.
    refreshCount.g(refreshCount.f() + 1);
    a0_2 mutableIntState = revision;
    mutableIntState.g(mutableIntState.f() + 1);
  }
}
