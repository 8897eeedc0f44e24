// Sleeping and waking, in the Knowledge language
load lib/base.ec
sort agent
fluent Awake(agent)
event WakeUp(agent)
event FallAsleep(agent)

[t] Initiates(WakeUp(a), Awake(a), t) .
[t] Terminates(FallAsleep(a), Awake(a), t) .
[t] Happens(WakeUp(a), t) -> HoldsAt(Awake(a), t+1) .
[t] !(HoldsAt(Awake(a), t) & Happens(WakeUp(a), t)) .

range t 0 10
