/*
 * Runs one of three short bodies on receiver, chosen by caseIndex. invoke makes a fresh instance
 * with the same receiver and caseIndex and the given completion, runs its invokeSuspend with
 * Unit.a at once and returns Unit.a. Case 0 marks a HistoryController as loading and launches a
 * LoadCoroutine in its coroutineScope. Case 1 calls g on a MainViewModel's transformer. Any other
 * value passes an s.b_2 to s.b_2.a.
 */
package app.history;

import core.Unit;

import coroutines.Continuation;

import functions.Function1;

import lambdas.SuspendLambda;

import app.viewmodel.MainViewModel;

/**
 * Suspend lambda shared by several callers; {@code caseIndex} selects which body runs on {@code receiver}.
 */
public final class TaskCoroutine extends SuspendLambda implements Function1 {

  /**
   * 0 needs a HistoryController receiver, 1 a MainViewModel, and any other value an s.b_2; a
   * mismatched receiver makes the casts throw ClassCastException.
   */
  public final int caseIndex;

  public final Object receiver;

  public TaskCoroutine(Object receiver, Continuation completion, int caseIndex) {
    super(1, completion);
    this.caseIndex = caseIndex;
    this.receiver = receiver;
  }

  @Override
  public Object invoke(Object completion) {
    switch (caseIndex) {
      case 0:
        {
          TaskCoroutine task =
              new TaskCoroutine((HistoryController) receiver, (Continuation) completion, 0);
          Unit unit = Unit.a;
          task.invokeSuspend(unit);
          return unit;
        }
      case 1:
        {
          TaskCoroutine task =
              new TaskCoroutine((MainViewModel) receiver, (Continuation) completion, 1);
          Unit unit = Unit.a;
          task.invokeSuspend(unit);
          return unit;
        }
      default:
        {
          TaskCoroutine task =
              new TaskCoroutine((s.b_2) receiver, (Continuation) completion, 2);
          Unit unit = Unit.a;
          task.invokeSuspend(unit);
          return unit;
        }
    }
  }

  @Override
  public Object invokeSuspend(Object $result) {
    Unit unit = Unit.a;
    Object target = receiver;
    switch (caseIndex) {
      case 0:
        {
          H4.d_2.v($result);
          HistoryController hc = (HistoryController) target;
          // loading becomes true before the launch call, so it is already set when LoadCoroutine
          // is handed off.
          hc.loading = true;
          LoadCoroutine load = new LoadCoroutine(hc, null);
          m4.z_2.s(hc.coroutineScope, null, null, load, 3);
          return unit;
        }
      case 1:
        {
          H4.d_2.v($result);
          MainViewModel vm = (MainViewModel) target;
          vm.transformer.g();
          return unit;
        }
      default:
        {
          H4.d_2.v($result);
          s.b_2.a((s.b_2) target);
          return unit;
        }
    }
  }
}
