/*
 * Runs one of many unrelated actions from a single invoke(), chosen by the callSiteKey fixed at
 * construction, on the receiver held by ActionBase. Keys 0 and 4 to 15 drive a DockViewModel's
 * visibility, layout, items, commands and voice runtime. Keys 1 to 3 act on views. Key 16 flushes
 * pending focus invalidations in three ordered phases. Key 17 clears root focus, keys 18 and 19
 * refresh, and any other key broadcasts a wake through VoiceWakeService. Most branches return
 * r92.a. The exceptions are key 1, which returns a ComponentState or null, and key 3, which
 * returns t()'s result.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.RootFocusOwner;

import com.talrelia.app.voice.VoiceWakeService;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FocusActionHandler extends ActionBase implements Action {
  /**
   * Chooses the branch invoke takes, so each instance always performs the same action.
   */
  public final int callSiteKey;

  /**
   * All arguments except callSiteKey go to ActionBase. invoke casts this.receiver to the type its
   * key expects, so a receiver of the wrong type fails with ClassCastException.
   */
  public FocusActionHandler(int kind, Object target, Class<?> ownerType, String name, String owner, int line, int flags, int callSiteKey) {
    super(kind, target, ownerType, name, owner, line, flags);
    this.callSiteKey = callSiteKey;
  }

  /** The wake detectors' callback: kinds 20 and up broadcast the wake. */
  public final void onWakeWordDetected() {
    invoke();
  }

  @Override
  public final Object invoke() {
    int index = this.callSiteKey;
    switch (index) {
      case 0: {
        // Keys 0 and 4 form a pair: 0 writes false to the dock's visibleState and 4 writes true.
        MutableStateFlow visibleState = ((DockViewModel) this.receiver).visibleState;
        visibleState.setValue(Boolean.FALSE);
        return r92.a;
      }
      case 1: {
        View view = (View) this.receiver;
        // setImportantForContentCapture runs only on API 30 and later. The ContentCaptureSession lookup needs API 29.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
          view.setImportantForContentCapture(1);
        }
        if (sdkInt >= 29) {
          ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
          if (contentCaptureSession != null) {
            // The result wraps the session and the view only on API 29 or later with a live
            // session; every other case returns null.
            return new ComponentState(11, contentCaptureSession, view, false);
          }
        }
        return null;
      }
      case 2: {
        y4 view = (y4) this.receiver;
        // Focus is cleared only when the view or a descendant holds it, so on an unfocused view
        // this does nothing.
        if (view.isFocused() || view.hasFocus()) {
          view.clearFocus();
        }
        return r92.a;
      }
      case 3:
        // Unlike most keys, this returns whatever t() produces instead of r92.a.
        return ((y4) this.receiver).t();
      case 4: {
        MutableStateFlow visibleState = ((DockViewModel) this.receiver).visibleState;
        visibleState.setValue(Boolean.TRUE);
        return r92.a;
      }
      case 5: {
        VoiceRuntime voiceRuntime = ((DockViewModel) this.receiver).voiceRuntime;
        // If voiceRuntime is null, the call ends in an exception, raised by Equality.fail or by
        // the throw after it. Keys 13 and 15 behave the same way.
        if (voiceRuntime != null) {
          voiceRuntime.stop();
        } else {
          Equality.fail("voiceRuntime");
          throw null;
        }
        return r92.a;
      }
      case 6: {
        DockViewModel viewModel = (DockViewModel) this.receiver;
        LayoutConfig layoutConfig = (LayoutConfig) viewModel.layoutState.getValue();
        List options = ListsKt.listOf(new ThemeConfig[]{ThemeConfig.STACKED, ThemeConfig.HORIZONTAL});
        int currentIndex = options.indexOf((ThemeConfig) viewModel.themeState.getValue());
        Integer integer = currentIndex;
        // indexOf returns -1 for a theme that is not in the list, and that index becomes 0 here.
        if (currentIndex < 0) {
          integer = null;
        }
        int i = integer != null ? integer : 0;
        i++;
        // The theme cycles through the two options. STACKED (index 0) becomes 1, which is
        // HORIZONTAL. HORIZONTAL (1) becomes 2 % 2 = 0, which is STACKED. An unknown theme becomes
        // 0, then 1, which is HORIZONTAL.
        viewModel.setClassicLayout((ThemeConfig) options.get(i % options.size()));
        return r92.a;
      }
      case 7: {
        MutableStateFlow itemsState = ((DockViewModel) this.receiver).itemsState;
        itemsState.setValue(CollectionsKt.emptyList());
        return r92.a;
      }
      case 8: {
        DockViewModel viewModel = (DockViewModel) this.receiver;
        // Keys 8 to 12 each send one named command map through sendCommand and differ only in the
        // name.
        viewModel.sendCommand(ComposeHelpers.createCommandMap("ToggleMute"));
        return r92.a;
      }
      case 9: {
        DockViewModel viewModel = (DockViewModel) this.receiver;
        viewModel.sendCommand(ComposeHelpers.createCommandMap("MediaPlayPause"));
        return r92.a;
      }
      case 10: {
        DockViewModel viewModel = (DockViewModel) this.receiver;
        viewModel.sendCommand(ComposeHelpers.createCommandMap("MediaNext"));
        return r92.a;
      }
      case 11: {
        DockViewModel viewModel = (DockViewModel) this.receiver;
        viewModel.sendCommand(ComposeHelpers.createCommandMap("MediaPrev"));
        return r92.a;
      }
      case 12: {
        DockViewModel viewModel = (DockViewModel) this.receiver;
        viewModel.sendCommand(ComposeHelpers.createCommandMap("LockScreen"));
        return r92.a;
      }
      case 13: {
        VoiceRuntime voiceRuntime = ((DockViewModel) this.receiver).voiceRuntime;
        if (voiceRuntime != null) {
          Job job = voiceRuntime.job;
          // A new listen loop starts only when job is null or no longer active. LISTENING is
          // published before the job is launched.
          if (job == null || !job.isActive()) {
            MutableStateFlow stateFlow = voiceRuntime.stateFlow;
            StatusInfo statusInfo = new StatusInfo(VoicePhase.LISTENING, null, null, false, 30);
            stateFlow.setValue(statusInfo);
            // Storing the new Job means a second call while the loop is still active starts
            // nothing new.
            voiceRuntime.job = BuildersKt.launch(voiceRuntime.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListenLoop(voiceRuntime, null, 0));
          }
        } else {
          Equality.fail("voiceRuntime");
          throw null;
        }
        return r92.a;
      }
      case 14:
        ((DockViewModel) this.receiver).disconnect();
        return r92.a;
      case 15: {
        VoiceRuntime voiceRuntime = ((DockViewModel) this.receiver).voiceRuntime;
        if (voiceRuntime != null) {
          voiceRuntime.reset();
        } else {
          Equality.fail("voiceRuntime");
          throw null;
        }
        return r92.a;
      }
      case 16: {
        // Three phases share these sets. First, FocusProperties nodes add focus targets to
        // targetNodes. Next, FocusEvent nodes consult that set. Last, every collected target is
        // refreshed. Each phase's input set is cleared after that phase.
        FocusSet manager = (FocusSet) this.receiver;
        androidx.collection.MutableScatterSet eventNodes = manager.eventNodes;
        androidx.collection.MutableScatterSet invalidatedTargets = manager.invalidatedTargets;
        androidx.collection.MutableScatterSet targetNodes = manager.targetNodes;
        androidx.collection.MutableScatterSet propertiesNodes = manager.propertiesNodes;

        // Collect the focus targets at and below every invalidated FocusProperties node.
        Object[] propertiesElements = propertiesNodes.elements;
        long[] propertiesMetadata = propertiesNodes.metadata;
        // The sets use the androidx ScatterSet layout, with one metadata long per group of eight
        // slot bytes. A negative last-group index means there is nothing to scan.
        int propertiesLastGroup = propertiesMetadata.length - 2;
        if (propertiesLastGroup >= 0) {
          int group = 0;
          while (true) {
            long slots = propertiesMetadata[group];
            // A group is skipped when all of its slot bytes are empty or deleted. The right-hand
            // constant equals 0x8080808080808080L, which is what the mask produces in that case.
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
              // slotCount is 8 for every group before the last and 7 for the last. With lastGroup
              // 2, group 0 gives ~(0 - 2) = 1 and 1 >>> 31 = 0. Group 2 gives ~0 = -1 and -1 >>>
              // 31 = 1.
              int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
              for (int slot = 0; slot < slotCount; slot++) {
                // A byte below 128 has its high bit clear and marks a full slot. The shift at the
                // end of each iteration brings the next slot's byte to the low position, and the
                // element index is group * 8 + slot.
                if ((slots & 0xffL) < 128L) {
                  FocusPropertiesNode propertiesNode = (FocusPropertiesNode) propertiesElements[(group << 3) + slot];
                  // Only nodes whose child is attached are walked. The rest are dropped when the
                  // set is cleared.
                  if (((ModifierNode) propertiesNode).child.attached) {
                    ModifierNode self = (ModifierNode) propertiesNode;
                    ModifierNode node = self.child;
                    y51 stack = null;
                    // The first walk starts at self.child, and every bg0 it reaches becomes a
                    // target. A c50 with exactly one delegate carrying bit 0x400 continues
                    // straight into that delegate. With two or more, the current node and each
                    // such delegate are pushed, and the next node comes from kd.c(stack). For
                    // example, with delegates A (bit set), B (unset) and C (set), A becomes node;
                    // at C, A and C are pushed and node becomes null.
                    while (node != null) {
                      if (node instanceof bg0) {
                        targetNodes.add((bg0) node);
                      } else if ((node.kindSet & 0x400) != 0 && node instanceof c50) {
                        ModifierNode delegate = ((c50) node).X;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.next) {
                          if ((delegate.kindSet & 0x400) != 0) {
                            if (++count == 1) {
                              node = delegate;
                            } else {
                              if (stack == null) {
                                stack = new y51(new ModifierNode[16]);
                              }
                              if (node != null) {
                                stack.b(node);
                                node = null;
                              }
                              stack.b(delegate);
                            }
                          }
                        }
                        if (count == 1) {
                          continue;
                        }
                      }
                      node = kd.c(stack);
                    }
                    // The second walk seeds branches with root.next when there is one, and
                    // otherwise lets kd.b fill them from root.
                    ModifierNode root = self.child;
                    if (!root.attached) {
                      DebugLog.warn("visitChildren called on an unattached node");
                      // An unattached root ends the whole pass with null, before the later phases
                      // and the clears run.
                      return null;
                    }
                    y51 branches = new y51(new ModifierNode[16]);
                    ModifierNode first = root.next;
                    if (first == null) {
                      kd.b(branches, root);
                    } else {
                      branches.b(first);
                    }
                    while (branches.l()) {
                      // Each round takes the entry at index L - 1, the last one.
                      ModifierNode branch = (ModifierNode) branches.n(branches.L - 1);
                      // A branch whose aggregateKindSet lacks bit 0x400 is not searched along its
                      // next chain. kd.b adds entries for it instead.
                      if ((branch.aggregateKindSet & 0x400) == 0) {
                        kd.b(branches, branch);
                        continue;
                      }
                      // Along the next chain, only the first node with bit 0x400 is expanded,
                      // using the same delegate rule as the first walk. The break then ends that
                      // chain.
                      for (; branch != null; branch = branch.next) {
                        if ((branch.kindSet & 0x400) != 0) {
                          y51 delegates = null;
                          while (branch != null) {
                            if (branch instanceof bg0) {
                              targetNodes.add((bg0) branch);
                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof c50) {
                              ModifierNode delegate = ((c50) branch).X;
                              int count = 0;
                              for (; delegate != null; delegate = delegate.next) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                  if (++count == 1) {
                                    branch = delegate;
                                  } else {
                                    if (delegates == null) {
                                      delegates = new y51(new ModifierNode[16]);
                                    }
                                    if (branch != null) {
                                      delegates.b(branch);
                                      branch = null;
                                    }
                                    delegates.b(delegate);
                                  }
                                }
                              }
                              if (count == 1) {
                                continue;
                              }
                            }
                            branch = kd.c(delegates);
                          }
                          break;
                        }
                      }
                    }
                  }
                }
                slots >>= 8;
              }
              if (slotCount != 8) {
                break;
              }
            }
            if (group == propertiesLastGroup) {
              break;
            }
            group++;
          }
        }
        propertiesNodes.clear();

        // Send a focus event to every invalidated FocusEvent node whose targets are not being updated.
        Object[] eventElements = eventNodes.elements;
        long[] eventMetadata = eventNodes.metadata;
        int eventLastGroup = eventMetadata.length - 2;
        if (eventLastGroup >= 0) {
          int group = 0;
          while (true) {
            long slots = eventMetadata[group];
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
              int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
              for (int slot = 0; slot < slotCount; slot++) {
                if ((slots & 0xffL) < 128L) {
                  FocusNode eventNode = (FocusNode) eventElements[(group << 3) + slot];
                  // A FocusEvent node with a detached child is sent Inactive without any search.
                  if (!((ModifierNode) eventNode).child.attached) {
                    eventNode.onFocusEvent(FocusMode.Inactive);
                  } else {
                    ModifierNode self = (ModifierNode) eventNode;
                    ModifierNode node = self.child;
                    bg0 focusTarget = null;
                    y51 stack = null;
                    // requiresUpdate turns false once a found target is already in targetNodes.
                    // That target goes into invalidatedTargets so phase three invalidates its
                    // ancestors, and no event is sent from here. aggregated turns true when a
                    // second target is found.
                    boolean requiresUpdate = true;
                    boolean aggregated = false;
                    while (node != null) {
                      if (node instanceof bg0) {
                        bg0 target = (bg0) node;
                        if (focusTarget != null) {
                          aggregated = true;
                        }
                        if (targetNodes.contains(target)) {
                          invalidatedTargets.add(target);
                          requiresUpdate = false;
                        }
                        focusTarget = target;
                      } else if ((node.kindSet & 0x400) != 0 && node instanceof c50) {
                        ModifierNode delegate = ((c50) node).X;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.next) {
                          if ((delegate.kindSet & 0x400) != 0) {
                            if (++count == 1) {
                              node = delegate;
                            } else {
                              if (stack == null) {
                                stack = new y51(new ModifierNode[16]);
                              }
                              if (node != null) {
                                stack.b(node);
                                node = null;
                              }
                              stack.b(delegate);
                            }
                          }
                        }
                        if (count == 1) {
                          continue;
                        }
                      }
                      node = kd.c(stack);
                    }
                    ModifierNode root = self.child;
                    if (!root.attached) {
                      DebugLog.warn("visitChildren called on an unattached node");
                      return null;
                    }
                    y51 branches = new y51(new ModifierNode[16]);
                    ModifierNode first = root.next;
                    if (first == null) {
                      kd.b(branches, root);
                    } else {
                      branches.b(first);
                    }
                    while (branches.l()) {
                      ModifierNode branch = (ModifierNode) branches.n(branches.L - 1);
                      if ((branch.aggregateKindSet & 0x400) == 0) {
                        kd.b(branches, branch);
                        continue;
                      }
                      for (; branch != null; branch = branch.next) {
                        if ((branch.kindSet & 0x400) != 0) {
                          y51 delegates = null;
                          while (branch != null) {
                            if (branch instanceof bg0) {
                              bg0 target = (bg0) branch;
                              if (focusTarget != null) {
                                aggregated = true;
                              }
                              if (targetNodes.contains(target)) {
                                invalidatedTargets.add(target);
                                requiresUpdate = false;
                              }
                              focusTarget = target;
                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof c50) {
                              ModifierNode delegate = ((c50) branch).X;
                              int count = 0;
                              for (; delegate != null; delegate = delegate.next) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                  if (++count == 1) {
                                    branch = delegate;
                                  } else {
                                    if (delegates == null) {
                                      delegates = new y51(new ModifierNode[16]);
                                    }
                                    if (branch != null) {
                                      delegates.b(branch);
                                      branch = null;
                                    }
                                    delegates.b(delegate);
                                  }
                                }
                              }
                              if (count == 1) {
                                continue;
                              }
                            }
                            branch = kd.c(delegates);
                          }
                          break;
                        }
                      }
                    }
                    if (requiresUpdate) {
                      // The state sent depends on how many targets were found: with two or more,
                      // DashboardHelpers.computeFocusState computes it; with one, it is that
                      // target's F0(); with none, it is Inactive.
                      eventNode.onFocusEvent(aggregated ? DashboardHelpers.computeFocusState(eventNode) : focusTarget != null ? focusTarget.F0() : FocusMode.Inactive);
                    }
                  }
                }
                slots >>= 8;
              }
              if (slotCount != 8) {
                break;
              }
            }
            if (group == eventLastGroup) {
              break;
            }
            group++;
          }
        }
        eventNodes.clear();

        // Refresh every attached focus target and invalidate its ancestors when anything changed.
        Object[] targetElements = targetNodes.elements;
        long[] targetMetadata = targetNodes.metadata;
        int targetLastGroup = targetMetadata.length - 2;
        if (targetLastGroup >= 0) {
          int group = 0;
          while (true) {
            long slots = targetMetadata[group];
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
              int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
              for (int slot = 0; slot < slotCount; slot++) {
                if ((slots & 0xffL) < 128L) {
                  bg0 target = (bg0) targetElements[(group << 3) + slot];
                  if (target.attached) {
                    // previousState is read before I0() so that any change I0() makes can be
                    // detected. Ancestors are invalidated when the state changed or when phase two
                    // marked the target.
                    FocusMode previousState = target.F0();
                    target.I0();
                    if (previousState != target.F0() || invalidatedTargets.contains(target)) {
                      DashboardHelpers.invalidateFocusAncestors(target);
                    }
                  }
                }
                slots >>= 8;
              }
              if (slotCount != 8) {
                break;
              }
            }
            if (group == targetLastGroup) {
              break;
            }
            group++;
          }
        }
        // All four collections, manager.pending included, are emptied before the emptiness checks.
        targetNodes.clear();
        invalidatedTargets.clear();
        manager.pending.clear();
        // Each set must end empty. A set that still holds entries ends in BarComponents.fail.
        if (!propertiesNodes.isEmpty()) {
          BarComponents.fail("Unprocessed FocusProperties nodes");
          throw null;
        }
        if (!eventNodes.isEmpty()) {
          BarComponents.fail("Unprocessed FocusEvent nodes");
          throw null;
        }
        if (!targetNodes.isEmpty()) {
          BarComponents.fail("Unprocessed FocusTarget nodes");
          throw null;
        }
        return r92.a;
      }
      case 17: {
        RootFocusOwner owner = (RootFocusOwner) this.receiver;
        // The focus is cleared only while the root focus target reports Inactive.
        if (owner.rootFocusTarget.F0() == FocusMode.Inactive) {
          owner.clearFocus.c();
        }
        return r92.a;
      }
      // Keys 18 and 19 behave identically and call refresh on the receiver.
      case 18:
        ((Refreshable) this.receiver).refresh();
        return r92.a;
      case 19:
        ((Refreshable) this.receiver).refresh();
        return r92.a;
      case 20:
        VoiceWakeService.broadcastWake((VoiceWakeService) this.receiver);
        return r92.a;
      // Any key outside 0 to 19, negative keys included, broadcasts the wake exactly as key 20
      // does.
      default:
        VoiceWakeService.broadcastWake((VoiceWakeService) this.receiver);
        return r92.a;
    }
  }
}
